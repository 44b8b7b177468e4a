/*
 * Handles use of the RHAPSODY item. It grants every remaining criterion of the dwl:gocrazy
 * advancement, starts a 99000-tick cooldown, plays the floating-item animation on the client and
 * strikes cosmetic lightning at the position. It then clears the user's status effects and applies
 * seven long ones. The steps run in this order inside one try block.
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_128;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class RhapsodyDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		Throwable error = new Throwable();
		try {
			if (entity == null)
				return;
			if (entity instanceof class_3222 _player) {
				// Only server players have an advancement tracker. Granting each unobtained
				// criterion completes the advancement, and an advancement that is already done is
				// left alone.
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("dwl:gocrazy"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740())
					for (String criteria : _ap.method_731())
						_player.method_14236().method_12878(_adv, criteria);
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(DwlModItems.RHAPSODY, 99000);
			if (world.method_8608()) {
				// On the client only, the game renderer plays the floating-item animation with a
				// RHAPSODY stack.
				class_310.method_1551().field_1773.method_3189(new class_1799(DwlModItems.RHAPSODY));
			}
			if (world instanceof class_3218 _level) {
				class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				// Because it is marked cosmetic, the bolt is only a visual strike, placed at the
				// bottom center of the floored block.
				entityToSpawn.method_29498(true);
				_level.method_8649(entityToSpawn);
			}
			if (entity instanceof class_1309 _entity)
				_entity.method_6012();
			entity.method_5646();
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5922, 9900, 10, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 9900, 2, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5915, 9900, 10, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 9900, 10, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_38092, 9900, 10, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 9900, 14, true, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 9900, 10, true, false));
		} catch (Exception error1) {
			// Failures are printed and otherwise ignored; the report is constructed and dropped.
			error1.printStackTrace();
			new class_128("Error caused by RhapsodyDangYouJiKongQiShiShiTiDeWeiZhiProcedure of DwlMod", error);
		}
	}
}
