/*
 * Calls method_5646 twenty times on the entity, then gives a living entity two status effects when
 * its level is not client-side; Exceptions thrown inside are caught here.
 */
package net.mcreator.dwl.procedures;

import net.minecraft.class_128;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WarriorDangShanDianJiZhongShiTiShiProcedure {
	public static void execute(class_1297 entity) {
		Throwable error = new Throwable();
		try {
			if (entity == null)
				return;
			for (int i = 0; i < 20; i++) {
				entity.method_5646();
			}
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 30, 4, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5915, 60, 1, false, false));
		} catch (Exception e) {
			new class_128("Error caused by WarriorDangShanDianJiZhongShiTiShiProcedure of DwlMod", error);
		}
	}
}
