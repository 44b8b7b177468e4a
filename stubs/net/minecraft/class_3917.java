// Stand-in for Minecraft 1.20.1 ScreenHandlerType (class_3917): the one-row generic container's type.
package net.minecraft;

public class class_3917<T extends class_1703> {
	public static final class_3917<class_1707> field_18664 = new class_3917<>();
}
