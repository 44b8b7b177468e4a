// Stand-in for Minecraft 1.20.1 MaterialRules (class_6686) and MaterialRule (class_6708).
package net.minecraft;

public class class_6686 {
	public interface class_6708 {
	}
}
