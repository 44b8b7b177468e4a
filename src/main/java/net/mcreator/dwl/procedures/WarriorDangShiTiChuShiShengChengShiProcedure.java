/*
 * Announces a chat message through a server command, then spawns a new class_1538 entity at the
 * given coordinates; both steps run only when the world is a class_3218, so other world types do
 * nothing.
 */
package net.mcreator.dwl.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class WarriorDangShiTiChuShiShengChengShiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The command source sits at (x, y, z) in this level with permission level 4, enough for
		// the say command.
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
					"say 终点，我亲爱的。虽然为时已晚，但你总要面临，因为那个「时刻」已经到来——现在开始歼灭错误分支。");
		if (world instanceof class_3218 _level) {
			// The entity is placed at the block corner of the truncated coordinates, e.g. x 3.7
			// becomes 3.0.
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			_level.method_8649(entityToSpawn);
		}
	}
}
