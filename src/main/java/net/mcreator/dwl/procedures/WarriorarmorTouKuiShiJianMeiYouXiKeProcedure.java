/*
 * Calls a method on the given entity, then, only on the server side, gives a living entity one
 * long, strong status effect.
 */
package net.mcreator.dwl.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WarriorarmorTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null) return;
		entity.method_5646();
		// The effect is added only on the server side, and only for living entities. Its 9000
		// ticks last 7.5 minutes, and amplifier 50 means level 51.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 9000, 50));
	}
}
