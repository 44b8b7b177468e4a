/*
 * Registers the block entity type that ties ThemomentBlockEntity to the themoment block.
 */
package net.mcreator.dwl.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.dwl.DwlMod;
import net.mcreator.dwl.block.entity.ThemomentBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DwlModBlockEntities {
	public static class_2591<?> THEMOMENT;

	public static void load() {
		// Reads DwlModBlocks.THEMOMENT, so DwlModBlocks.load must run first, as the main
		// initializer orders it; otherwise that field is still null here.
		THEMOMENT = class_2378.method_10230(class_7923.field_41181, new class_2960(DwlMod.MODID, "themoment"),
				FabricBlockEntityTypeBuilder.create(ThemomentBlockEntity::new, DwlModBlocks.THEMOMENT).build());
	}
}
