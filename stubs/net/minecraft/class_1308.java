// Stand-in for Minecraft 1.20.1 MobEntity (class_1308).
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	/**
	 * The game adds follow range here with a base of 16; this adds it with no value.
	 */
	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26866(class_5134.field_23717).method_26866(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt) {
		return entityData;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public int method_6110() {
		return field_6194;
	}

	protected void method_5958() {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!aiDisabled && !method_37908().method_8608())
			method_5958();
	}
}
