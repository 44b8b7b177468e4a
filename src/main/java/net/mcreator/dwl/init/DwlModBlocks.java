/*
 * Registers the mod's four blocks under the mod namespace and keeps each in a public field that
 * the block entity and item registrations read afterwards.
 */
package net.mcreator.dwl.init;

import net.mcreator.dwl.DwlMod;
import net.mcreator.dwl.block.RhapsodybokleBlock;
import net.mcreator.dwl.block.SkyBlock;
import net.mcreator.dwl.block.SkytrenchblocksBlock;
import net.mcreator.dwl.block.ThemomentBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DwlModBlocks {
	public static class_2248 SKY;
	public static class_2248 RHAPSODYBOKLE;
	public static class_2248 SKYTRENCHBLOCKS;
	public static class_2248 THEMOMENT;

	public static void load() {
		SKY = register("sky", new SkyBlock());
		RHAPSODYBOKLE = register("rhapsodybokle", new RhapsodybokleBlock());
		SKYTRENCHBLOCKS = register("skytrenchblocks", new SkytrenchblocksBlock());
		THEMOMENT = register("themoment", new ThemomentBlock());
	}

	/**
	 * Returns the registered instance, so load stores the same object the registry holds; each
	 * name is reused for the matching block item in DwlModItems.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(DwlMod.MODID, registryName), block);
	}
}
