// Stand-in for Minecraft 1.20.1 LivingEntity (class_1309): attributes, health, effects, equipment and death.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private boolean dead;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = class_5135.method_26873(type);
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26866(class_5134.field_23716).method_26866(class_5134.field_23718)
				.method_26866(class_5134.field_23719).method_26866(class_5134.field_23724).method_26866(class_5134.field_23725);
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26864(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/**
	 * Unlike the game, no armor, resistance or enchantment reduction and no invulnerability ticks
	 * after a hit.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (dead)
			return false;
		method_6033(health - amount);
		method_37908().events.add(method_5477().getString() + " took " + amount + " " + source.method_5525() + " damage");
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		method_6099(source, 0, true);
		// The game removes a dead entity only after a 20-tick death animation; this removes it at
		// once.
		method_31472();
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.get(effect.method_5579());
		boolean stronger = old == null || effect.method_5578() > old.method_5578() || effect.method_5578() == old.method_5578() && effect.method_5584() > old.method_5584();
		method_37908().events.add("effect " + effect + " given to " + method_5477().getString() + (stronger ? "" : " (a stronger one stays)"));
		// A weaker, longer effect is dropped here; the game keeps it hidden until the stronger one
		// ends.
		if (stronger)
			effects.put(effect.method_5579(), effect);
		return stronger;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		method_37908().events.add("effects cleared on " + method_5477().getString());
		return any;
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		effects.values().removeIf(effect -> !effect.method_5585());
	}
}
