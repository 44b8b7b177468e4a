// Stand-in for Minecraft 1.20.1 Explosion (class_1927): where, how strong and of which kind.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 kind) {
	@Override
	public String toString() {
		return "explosion of power " + power + " (" + kind + ") at " + x + " " + y + " " + z;
	}
}
