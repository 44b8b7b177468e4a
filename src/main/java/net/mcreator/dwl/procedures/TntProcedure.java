/*
 * Runs once at a point x, y, z: it sends a fixed text through the world's server, plays the
 * entity.tnt.primed sound, spawns a class_1299.field_6112 entity there, then queues five tick
 * delays on DwlMod.DELAYS. Each delay is an anonymous object with its own counter, so all five
 * count from the same start and fire 90, 100, 110, 120 and 130 ticks later, ten ticks apart. The
 * text and the method_8437 calls run only where method_8608 is false.
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.DwlMod;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TntProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The text is skipped when method_8608 is true or no server is returned, so the
		// method_3760 call never runs on a null server.
		if (!world.method_8608() && world.method_8503() != null)
			world.method_8503().method_3760().method_43514(class_2561.method_43470("大爆炸即将到来！"), false);
		if (world instanceof class_1937 _level) {
			// The branch on method_8608 picks the sound call; both use the same sound id and the
			// arguments 1, 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.tnt.primed")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.tnt.primed")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Only a class_3218 world gets the entity; any other class_1936 world skips spawning but
		// still queues the delays.
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
			entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
			entityToSpawn.method_29498(true);
			_level.method_8649(entityToSpawn);
		}
		// The ticks field lives in this anonymous object, which the lambda captures, so each delay
		// keeps its own count between server ticks.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DwlMod.DELAYS.add(server -> {
					ticks++;
					// The check matches only on the 90th call, since ticks goes 1, 2, 3 and so on;
					// returning true then ends this delay.
					if (ticks == 90) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608())
								_level.method_8437(null, x, y, z, 75, class_1937.class_7867.field_40889);
						}
						return true;
					}
					// Returning false keeps the delay queued for the next tick.
					return false;
				});
			}
		}.startDelay(world);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DwlMod.DELAYS.add(server -> {
					ticks++;
					// Each delay counts every server tick after it is added. It answers true when
					// its blast fires, so the blast fires a single time and the delay is dropped.
					if (ticks == 100) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608())
								_level.method_8437(null, x, y, z, 75, class_1937.class_7867.field_40889);
						}
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DwlMod.DELAYS.add(server -> {
					ticks++;
					if (ticks == 110) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608())
								_level.method_8437(null, x, y, z, 75, class_1937.class_7867.field_40889);
						}
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
		// This delay has the same shape as the others; only its tick target of 120 differs.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DwlMod.DELAYS.add(server -> {
					ticks++;
					if (ticks == 120) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608())
								_level.method_8437(null, x, y, z, 75, class_1937.class_7867.field_40889);
						}
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
		// The last delay, at tick 130, ends the sequence and passes 100 and field_40890 instead of
		// 75 and field_40889.
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				DwlMod.DELAYS.add(server -> {
					ticks++;
					if (ticks == 130) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608())
								_level.method_8437(null, x, y, z, 100, class_1937.class_7867.field_40890);
						}
						return true;
					}
					return false;
				});
			}
		}.startDelay(world);
	}

}
