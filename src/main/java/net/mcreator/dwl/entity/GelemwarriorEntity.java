/*
 * Defines a hostile humanoid mob that hunts players, then warrior mobs, then villagers, chases
 * them in melee, breaks doors, wanders and fights back when hurt. It spawns with an always-visible
 * custom name and adds one gelem element item to its drops on death. It ignores damage delivered
 * directly by thrown potions or effect clouds, as well as one specific damage type.
 * createAttributes supplies its base stats.
 */
package net.mcreator.dwl.entity;

import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class GelemwarriorEntity extends class_1588 {
	public GelemwarriorEntity(class_1299<GelemwarriorEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		// Base experience given when it is killed.
		this.field_6194 = 10;
		method_5977(false);
		this.method_5665(class_2561.method_43470("gelem"));
		this.method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers win, so a player is chosen over a warrior (3) or a villager (5). The two
		// false flags turn off the sight and reachability checks for the target.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		// Chases at 1.5 times base speed toward whatever target the target goals picked.
		this.field_6201.method_6277(2, new class_1366(this, 1.5, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The reach is squared: its own width squared plus the target's width. With both
				// widths at 0.6, this gives 0.36 + 0.6 = 0.96, so hits land within about 0.98
				// blocks.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(3, new class_1400(this, WarriorEntity.class, false, false));
		// Like the goal at priority 2, this one attacks the current target at 1.5 times speed with
		// the same reach formula.
		this.field_6201.method_6277(4, new class_1366(this, 1.5, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
		this.field_6201.method_6277(6, new class_1366(this, 1.5, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		// The predicate accepts every difficulty, so door breaking is always allowed.
		this.field_6201.method_6277(7, new class_1339(this, e -> true));
		// Wanders at base speed when no higher-priority goal is running.
		this.field_6201.method_6277(8, new class_1379(this, 1));
		// Fights back against whatever hurt it; with no types given, no attacker type is excluded.
		this.field_6185.method_6277(9, new class_1399(this).method_6318());
		this.field_6201.method_6277(10, new class_1376(this));
		this.field_6201.method_6277(11, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		// With the default group, no group-specific enchantment bonus applies against it.
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		// Lowers it by 0.35 when it rides another entity.
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// After the usual equipment drops, it always adds one gelem element stack.
		this.method_5775(new class_1799(DwlModItems.GELEMELEMENT));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by id in the sound event registry.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Hits whose direct source is a thrown potion or an effect cloud return false and do
		// nothing. One damage type is refused the same way. All other damage goes to the normal
		// handling.
		if (!(damagesource.method_5526() instanceof class_1686)) {
			if (!(damagesource.method_5526() instanceof class_1295)) {
				if (damagesource.method_49708(class_8111.field_42342)) {
					return false;
				}
				return super.method_5643(damagesource, amount);
			}
		}
		return false;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attributes and sets speed 0.2, max health 100, armor 10, attack
		// damage 15, follow range 16 blocks and attack knockback 2.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 100);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 15);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
