// Stand-in for Minecraft 1.20.1 PlayerEntity (class_1657): inventory, crafting grid and item cooldowns.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	private final class_1796 itemCooldownManager = new class_1796();
	private final String name;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return inventory.method_7391();
		if (slot == class_1304.field_6171)
			return inventory.field_7544.get(0);
		return inventory.field_7548.get(slot.method_5927());
	}

	/**
	 * Unlike the game, plays the sound even for an unchanged stack, a silent player or the first
	 * tick, and never for non-armor equipment like elytra.
	 */
	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else if (slot == class_1304.field_6171)
			inventory.field_7544.set(0, stack);
		else
			inventory.field_7548.set(slot.method_5927(), stack);
		// As in the game, armor put into its own slot plays its material's equip sound, on the server.
		if (stack.method_7909() instanceof class_1738 armor && armor.method_48398().method_48399() == slot && !method_37908().method_8608())
			method_37908().method_8396(null, method_24515(), armor.method_7686().method_7698(), class_3419.field_15254, 1, 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
		inventory.method_7381();
	}
}
