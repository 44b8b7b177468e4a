/*
 * In a server world, pastes the dwl:tardis_2 template at the floored position. It then takes one
 * TARDISPLANT from a player and grants every remaining criterion of the dwl:plant advancement to a
 * server player.
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3492;
import net.minecraft.class_3499;

public class Tardisplant2Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Placement comes before the item is taken, so a client-side call still removes the item
		// but places nothing.
		if (world instanceof class_3218 _level) {
			class_3499 template = _level.method_14183().method_15091(new class_2960("dwl", "tardis_2"));
			if (template != null) {
				// Uses no rotation or mirroring, includes entities, and uses flag 3 to notify
				// neighbors and clients. A position such as (2.7, 64, -3.2) becomes block (2, 64,
				// -4).
				template.method_15172(_level, class_2338.method_49637(x, y, z), class_2338.method_49637(x, y, z),
						new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
			}
		}
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> p.method_7909() == DwlModItems.TARDISPLANT, 1,
					_player.field_7498.method_29281());
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("dwl:plant"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// A completed advancement is skipped. Otherwise each unobtained criterion is granted,
			// which completes it.
			if (!_ap.method_740()) {
				for (String _cr : _ap.method_731())
					_player.method_14236().method_12878(_adv, _cr);
			}
		}
	}
}
