/*
 * Defines a hostile humanoid mob that has no goal for seeking targets. It wanders, looks around,
 * swims, and attacks in melee only whatever hurt it, through its retaliation goal. It gives no
 * experience and has 20 health and no armor. createAttributes supplies these base stats.
 */
package net.mcreator.dwl.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class SteveEntity extends class_1588 {
	public SteveEntity(class_1299<SteveEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// Killing it gives no base experience.
		this.field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// This goal acts only once the retaliation goal has set a target, then chases at 1.2 times
		// speed.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The reach is its own width squared plus the target's width. Widths of 0.6 give
				// 0.96, about 0.98 blocks.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Uses the same chained call as the gelem warrior's retaliation goal.
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		this.field_6201.method_6277(4, new class_1376(this));
		// At the lowest priority, it keeps the mob afloat in water.
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		// Lowers it by 0.35 when riding another entity.
		return -0.35D;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.3, max health 20, armor 0, attack damage 3 and follow range 16 blocks, on top of
		// the base mob attributes.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
