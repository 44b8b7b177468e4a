// Stand-in for Minecraft 1.20.1 Blocks (class_2246): the vanilla blocks of the flat world.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10226(class_7923.field_41175, "air", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10340 = class_2378.method_10226(class_7923.field_41175, "stone", new class_2248(class_4970.class_2251.method_9637()));
}
