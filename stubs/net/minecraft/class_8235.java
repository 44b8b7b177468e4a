// Stand-in for Minecraft 1.20.1 RedstoneView (class_8235).
package net.minecraft;

public interface class_8235 extends class_1922 {
	int method_49804(class_2338 pos);
}
