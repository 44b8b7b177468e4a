/*
 * Defines a boss-style hostile mob whose health appears in a boss bar to each player tracking it.
 * It targets players, then gelem warriors, chases them in melee, fights back when hurt, breaks
 * doors, and walks to sky trench blocks to break them. When struck by lightning and on first spawn
 * setup, it hands off to procedures, and it adds one extra item to its drops on death. Players
 * join and leave the bar as they start and stop tracking the mob, and its fill is refreshed from
 * health on each server tick.
 */
package net.mcreator.dwl.entity;

import net.mcreator.dwl.init.DwlModBlocks;
import net.mcreator.dwl.init.DwlModItems;
import net.mcreator.dwl.procedures.WarriorDangShanDianJiZhongShiTiShiProcedure;
import net.mcreator.dwl.procedures.WarriorDangShiTiChuShiShengChengShiProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1339;
import net.minecraft.class_1366;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1538;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class WarriorEntity extends class_1588 {
	/**
	 * The bar is built during field setup, which runs before the constructor body sets the custom
	 * name. Its title is therefore the name the entity has at that moment.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5786,
			class_1259.class_1261.field_5795);

	public WarriorEntity(class_1299<WarriorEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 0;
		method_5977(false);
		// Gives it a fixed custom name that is always shown.
		this.method_5665(class_2561.method_43470("\u6218\u58EB"));
		this.method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Players (1) take precedence over gelem warriors (2). The false flags turn off the sight
		// and reachability checks.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(2, new class_1400(this, GelemwarriorEntity.class, false, false));
		this.field_6201.method_6277(3, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// The reach is its own width squared plus the target's width. Widths of 0.6 give
				// 0.96, about 0.98 blocks.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		// Retaliates against whatever hurt it, without the chained call used by the other mobs.
		this.field_6185.method_6277(4, new class_1399(this));
		// The predicate accepts every difficulty, so door breaking is always allowed.
		this.field_6201.method_6277(5, new class_1339(this, e -> true));
		this.field_6201.method_6277(6, new class_1366(this, 1.2, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// A fixed squared reach of 4 lets hits land within 2 blocks, whatever the widths.
				return 4;
			}
		});
		// Walks at speed 1 to nearby sky trench blocks and breaks them, searching up to 3 blocks
		// of vertical difference.
		this.field_6201.method_6277(7, new class_1382(DwlModBlocks.SKYTRENCHBLOCKS, this, 1, 3));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// After the usual equipment drops, it always adds one stack of this item.
		this.method_5775(new class_1799(DwlModItems.SJLZ));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public void method_5800(class_3218 serverWorld, class_1538 lightningBolt) {
		super.method_5800(serverWorld, lightningBolt);
		// Runs after the normal lightning handling, with this entity as its only input.
		WarriorDangShanDianJiZhongShiTiShiProcedure.execute(this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		// The position is read after the base initialization, so the procedure gets the spot where
		// the mob stands once setup is done.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		WarriorDangShiTiChuShiShengChengShiProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Only players currently tracking the mob see the bar; they are removed again when
		// tracking stops.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// The fill is health over max health as a float. For example, 425 of 850 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Speed 0.5, max health 850, armor 25, attack damage 20, follow range 16 blocks and attack
		// knockback 2, on top of the base mob attributes.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 850);
		builder = builder.method_26868(class_5134.field_23724, 25);
		builder = builder.method_26868(class_5134.field_23721, 20);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
