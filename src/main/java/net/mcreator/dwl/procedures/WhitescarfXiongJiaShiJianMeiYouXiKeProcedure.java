/*
 * Gives a living entity, on a non-client level, a 60-tick status effect at amplifier 1, level II,
 * with the ambient flag set.
 */
package net.mcreator.dwl.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WhitescarfXiongJiaShiJianMeiYouXiKeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1, true, false));
	}
}
