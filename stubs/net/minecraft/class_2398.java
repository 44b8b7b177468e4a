// Stand-in for Minecraft 1.20.1 ParticleTypes (class_2398).
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11209 = new class_2400("minecraft:damage_indicator");
}
