/*
 * Spends one LA_SI_LONG. The player loses one, is extinguished, has all status effects cleared,
 * takes 1 damage, and receives two short effects at amplifier 255. A delayed task hands the item
 * back later, and a long cooldown is set on it.
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.DwlMod;
import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class LaSiLongDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> p.method_7909() == DwlModItems.LA_SI_LONG, 1,
					_player.field_7498.method_29281());
		entity.method_5646();
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
		// Effects were cleared just before this, so the two added below are the only ones left
		// from this call. The damage type is looked up in the world's damage-type registry.
		entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), 1);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 90, 255, true, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 90, 255, true, false));
		// give the item back 100 server ticks later
		new Object() {
			// This counter belongs to this one anonymous object, so each use of the item counts
			// its own delay.
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DwlMod.DELAYS.add(server -> {
					ticks++;
					// The lambda returns false on every earlier call and true only on the 100th
					// call, which is when the new stack is inserted into the player's inventory.
					if (ticks == 100) {
						if (entity instanceof class_1657 _player)
							_player.method_31548().method_7394(new class_1799(DwlModItems.LA_SI_LONG));
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
		if (entity instanceof class_1657 _player) {
			// 9900 ticks is 495 seconds, so the returned item still has about 490 seconds of
			// cooldown when it comes back.
			_player.method_7357().method_7906(DwlModItems.LA_SI_LONG, 9900);
		}
	}
}
