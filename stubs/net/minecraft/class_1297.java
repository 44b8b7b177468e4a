// Stand-in for Minecraft 1.20.1 Entity (class_1297): position, rotation, velocity, fire and name.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 implements class_5568, class_1275 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch, bodyYaw, headYaw, stepHeight;
	private class_243 velocity = new class_243(0, 0, 0);
	private int fireTicks;
	private class_2561 customName;
	private boolean customNameVisible, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	@Override
	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_29495(class_243 pos) {
		method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public void method_5636(float bodyYaw) {
		this.bodyYaw = bodyYaw;
	}

	public void method_5847(float headYaw) {
		this.headYaw = headYaw;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public float method_17681() {
		return type.method_17685();
	}

	public double method_5678() {
		return 0;
	}

	public int method_20802() {
		return fireTicks;
	}

	public void method_20803(int fireTicks) {
		this.fireTicks = fireTicks;
	}

	public void method_5646() {
		this.fireTicks = 0;
		world.events.add(method_5477().getString() + " extinguished");
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean method_5807() {
		return customNameVisible;
	}

	@Override
	public class_2561 method_5477() {
		return customName != null ? customName : class_2561.method_43471(type.method_5882());
	}

	@Override
	public class_2561 method_5476() {
		return method_5477();
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Unlike the game, deals none of its 5 lightning damage; the game also sets 160 fire ticks
	 * only when not burning, otherwise adding one.
	 */
	public void method_5800(class_3218 world, class_1538 lightning) {
		this.fireTicks = Math.max(fireTicks, 160);
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	/**
	 * Unlike the game, which returns null for an empty stack or on the client and sets a pickup
	 * delay, this always spawns the item.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_5773() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void method_31472() {
		this.removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
