/*
 * Moves an entity to the same coordinates in the dwl:garifrey dimension by running an execute/tp
 * command as that entity, on the server only.
 */
package net.mcreator.dwl.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class GoGarifreyDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The source uses permission level 4 and an output that discards feedback, so the teleport
		// runs without chat messages. Client worlds and null entities are skipped.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _sl ? _sl : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity),
					"execute in dwl:garifrey run tp ~ ~ ~");
	}
}
