// Stand-in for Minecraft 1.20.1 Items (class_1802): the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27063 = class_2378.method_10226(class_7923.field_41178, "amethyst_shard", new class_1792(new class_1792.class_1793()));
}
