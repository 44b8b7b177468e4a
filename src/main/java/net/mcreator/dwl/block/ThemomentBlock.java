/*
 * Block with an attached inventory block entity that runs its procedure at its own coordinates
 * whenever a neighbour update finds it receiving power.
 */
package net.mcreator.dwl.block;

import net.mcreator.dwl.block.entity.ThemomentBlockEntity;
import net.mcreator.dwl.procedures.ThemomentDangHongShiDianYuanKaiQiShiProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ThemomentBlock extends class_2248 implements class_2343 {
	public ThemomentBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each placed block gets its own entity; BlockTest checks its nine one-item slots.
		return new ThemomentBlockEntity(pos, state);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour update, so the procedure fires again for each later
		// update while power stays above zero, not only when power first arrives; zero power does
		// nothing.
		if (world.method_49804(pos) > 0)
			ThemomentDangHongShiDianYuanKaiQiShiProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
