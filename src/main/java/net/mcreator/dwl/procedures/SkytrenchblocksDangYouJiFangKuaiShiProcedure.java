/*
 * When the entity's main hand holds SKYTRENCHHYPNOSISDEVICE, breaks the block at the floored
 * position without drops and plays the held stack's floating-item animation on the client. For
 * players it also puts the held item on a 20-tick (one-second) cooldown.
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_310;

public class SkytrenchblocksDangYouJiFangKuaiShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == DwlModItems.SKYTRENCHHYPNOSISDEVICE) {
			// Passing false means the broken block drops no items.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world.method_8608()) {
				class_310.method_1551().field_1773
						.method_3189(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037);
			}
			if (entity instanceof class_1657 _player) {
				// This reads the main hand again, and the check above guarantees it is the device
				// item.
				_player.method_7357().method_7906((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909(), 20);
			}
		}
	}
}
