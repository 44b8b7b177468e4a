/*
 * Block that hands every right-click to its procedure with the clicked coordinates and the player,
 * then returns a fixed result whatever the procedure did.
 */
package net.mcreator.dwl.block;

import net.mcreator.dwl.procedures.SkytrenchblocksDangYouJiFangKuaiShiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SkytrenchblocksBlock extends class_2248 {
	public SkytrenchblocksBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		SkytrenchblocksDangYouJiFangKuaiShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// The parent's result from above is discarded, and this fixed result is returned even when
		// the held item makes the procedure change nothing, as with sjlz in BlockTest.
		return class_1269.field_5812;
	}
}
