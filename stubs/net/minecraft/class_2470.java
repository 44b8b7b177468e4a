// Stand-in for Minecraft 1.20.1 BlockRotation (class_2470).
package net.minecraft;

public enum class_2470 {
	field_11467
}
