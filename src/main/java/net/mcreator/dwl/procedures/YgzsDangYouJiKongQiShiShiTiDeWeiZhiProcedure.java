/*
 * Plays the BSQ sound ten times at a point, schedules a one-shot action for 20 server ticks later,
 * and at once puts the YGZS item on cooldown for a player; the delayed action uses the coordinates
 * given at call time, not the entity's later position.
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.DwlMod;
import net.mcreator.dwl.init.DwlModItems;
import net.mcreator.dwl.init.DwlModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class YgzsDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		for (int i = 0; i < 10; i++) {
			if (world instanceof class_1937 _level) {
				// Server side broadcasts it with no excluded player; client side plays it locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), DwlModSounds.BSQ, class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, DwlModSounds.BSQ, class_3419.field_15254, 1, 1, false);
				}
			}
		}
		{
			new Object() {
				// Each call builds a fresh object, so every scheduled delay has its own counter
				// starting at zero.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// This delay runs every server tick until it fires, once, when ticks reaches
					// 20; it then answers true and is dropped.
					DwlMod.DELAYS.add(server -> {
						ticks++;
						if (ticks == 20) {
							{
								for (int index0 = 0; index0 < 10; index0++) {
									if (world instanceof class_3218 _level)
										_level.method_8503().method_3734().method_44252(
												new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
												"effect give @e minecraft:levitation 120 3 false");
									world.method_8406(class_2398.field_11209, x, y, z, 0, 1, 0);
									if (entity instanceof class_1309 _entity)
										_entity.method_6012();
								}
							}
							return true;
						}
						return false;
					});
				}
			}.startDelay(world);
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(DwlModItems.YGZS, 900);
	}
}
