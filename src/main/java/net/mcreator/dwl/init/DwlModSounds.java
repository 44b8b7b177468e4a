/*
 * Registers the single sound event, using one identifier both as its registry key and as the id of
 * the sound it plays.
 */
package net.mcreator.dwl.init;

import net.mcreator.dwl.DwlMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DwlModSounds {
	public static class_3414 BSQ;

	public static void load() {
		class_2960 id = new class_2960(DwlMod.MODID, "bsq");
		BSQ = class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
