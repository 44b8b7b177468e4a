/*
 * Takes one SKYTRENCHHYPNOSISDEVICE from a player and sets the block at the floored (x, y, z) to
 * SKY's default state, notifying neighbors and clients with flag 3.
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.init.DwlModBlocks;
import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class SkytrenchhypnosisdeviceDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> p.method_7909() == DwlModItems.SKYTRENCHHYPNOSISDEVICE, 1,
					_player.field_7498.method_29281());
		world.method_8652(class_2338.method_49637(x, y, z), DwlModBlocks.SKY.method_9564(), 3);
	}
}
