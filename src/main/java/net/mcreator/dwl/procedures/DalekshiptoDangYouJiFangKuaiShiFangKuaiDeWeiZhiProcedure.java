/*
 * Takes one DALEKSHIPTO from a player's inventory and, in a server world, pastes the dwl:dalek
 * structure template with its origin at the block containing (x, y, z).
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_128;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class DalekshiptoDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		Throwable error = new Throwable();
		try {
			if (entity == null)
				return;
			// Removes at most one matching item, searching the inventory and the 2x2 crafting
			// grid. Non-players lose nothing. This runs on either side, before the world check
			// below.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> p.method_7909() == DwlModItems.DALEKSHIPTO, 1,
						_player.field_7498.method_29281());
			if (world instanceof class_3218 _level) {
				class_3499 template = _level.method_14183().method_15091(new class_2960("dwl", "dalek"));
				if (template != null) {
					// The position is floored to a block, so x = -0.5 becomes -1. Placement uses
					// no rotation or mirroring, includes the template's entities, and uses flag 3
					// so neighbors update and clients receive the change.
					template.method_15172(_level, class_2338.method_49637(x, y, z), class_2338.method_49637(x, y, z),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
				}
			}
		} catch (Exception error1) {
			// Any exception is printed and then swallowed; the report object is built but never thrown.
			error1.printStackTrace();
			new class_128("Error caused by DalekshiptoDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure of DwlMod", error);
		}
	}
}
