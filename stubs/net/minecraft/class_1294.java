// Stand-in for Minecraft 1.20.1 StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("minecraft:speed");
	public static final class_1291 field_5907 = new class_1291("minecraft:resistance");
	public static final class_1291 field_5910 = new class_1291("minecraft:strength");
	public static final class_1291 field_5915 = new class_1291("minecraft:instant_health");
	public static final class_1291 field_5922 = new class_1291("minecraft:saturation");
	public static final class_1291 field_5924 = new class_1291("minecraft:regeneration");
	public static final class_1291 field_38092 = new class_1291("minecraft:darkness");
}
