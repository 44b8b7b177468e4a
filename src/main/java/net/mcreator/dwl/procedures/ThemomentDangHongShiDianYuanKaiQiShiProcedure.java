/*
 * Blows up the point (x, y, z) at once and fills it with spawned entities, in one burst at once
 * and three more later. execute makes the explosion through the class_1937 view of the world, then
 * runs 90 rounds that each add 14 entities at that point. It then registers a delay on
 * DwlMod.DELAYS that fires a 2500-entity burst on its 80th call. That delay, in the same call,
 * registers two more delays whose counters start again from 0, firing 2500-entity bursts on their
 * own 90th and 100th calls. Each anonymous object holds its own tick count, which its lambda reads
 * and raises through this, and every spawn requires the world to be a class_3218.
 */
package net.mcreator.dwl.procedures;

import net.mcreator.dwl.DwlMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1541;
import net.minecraft.class_1701;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

/**
 * Everything here is driven by execute; the class keeps no state of its own, and each call sets up
 * its own counters and delays.
 */
public class ThemomentDangHongShiDianYuanKaiQiShiProcedure {
	/**
	 * Takes the target point as plain doubles; every spawn block, here and inside the delays,
	 * captures x, y and z unchanged, so all entities of all waves start at the same spot. The
	 * world is tested with instanceof before each use, so a world of another type turns the call
	 * into loops that do nothing.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The explosion tests for class_1937 while the spawns below test for class_3218, so a
		// world that is a class_1937 but not a class_3218 gets the explosion and no entities.
		if (world instanceof class_1937 _level) {
			// The explosion runs only when method_8608 returns false, and it comes before any
			// entity is spawned in this call. The power is 150.
			if (!_level.method_8608())
				_level.method_8437(null, x, y, z, 150, class_1937.class_7867.field_40891);
		}
		// 90 rounds of 14 spawn blocks add 1260 entities on this call: 10 per round of class_1541
		// (900 in all) and 4 per round of class_1701 (360). Nothing in a round reads index0, so
		// every round repeats exactly the same set.
		for (int index0 = 0; index0 < 90; index0++) {
			// Each block tests the world type anew and binds its own _level; if the test fails the
			// block is skipped, but the loop still runs to its end.
			if (world instanceof class_3218 _level) {
				// The entity is created bound to _level but does not join it until method_8649 at
				// the end of the block, so every setup call in between acts on an entity not yet
				// in the world.
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				// The float given to method_5808, method_5636 and method_5847 is 1 or 2 from block
				// to block; with the doubles given to method_18800, it is all that differs between
				// blocks of the same class.
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				// Here the doubles are (1, -1, 0); in every block of this loop the third double is
				// 0.
				entityToSpawn.method_18800(1.0, -1.0, 0.0);
				// method_5943 runs only when the new entity is also a class_1308, passing the
				// value method_8404 returns for its block position and class_3730.field_16471; for
				// any other entity this step is skipped.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				// Adding the entity last means it enters the world with the position and values
				// set above it already in place.
				_level.method_8649(entityToSpawn);
			}
			// The four class_1701 blocks starting here are identical, each using
			// class_1299.field_6053, the float 1 and the doubles (0, -1, 0), so every round adds
			// four entities in one and the same state.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1701(class_1299.field_6053, _level);
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				entityToSpawn.method_18800(0.0, -1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1701(class_1299.field_6053, _level);
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				entityToSpawn.method_18800(0.0, -1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1701(class_1299.field_6053, _level);
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				entityToSpawn.method_18800(0.0, -1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1701(class_1299.field_6053, _level);
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				entityToSpawn.method_18800(0.0, -1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			// From here to the end of the round every block builds a class_1541 again, moving
			// between the float 2 and the float 1.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
				entityToSpawn.method_5636((float) 2);
				entityToSpawn.method_5847((float) 2);
				entityToSpawn.method_18800(1.0, -1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			// This and the next three blocks pass 1 as the second double, with the first double at
			// 0, -1, -1 and 1 in turn.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				entityToSpawn.method_18800(0.0, 1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
				entityToSpawn.method_5636((float) 2);
				entityToSpawn.method_5847((float) 2);
				entityToSpawn.method_18800(-1.0, 1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				entityToSpawn.method_18800(-1.0, 1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
				entityToSpawn.method_5636((float) 2);
				entityToSpawn.method_5847((float) 2);
				entityToSpawn.method_18800(1.0, 1.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			// The three blocks from here pass 0 as the second double and 1 or -1 as the first.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				entityToSpawn.method_18800(1.0, 0.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
				entityToSpawn.method_5636((float) 2);
				entityToSpawn.method_5847((float) 2);
				entityToSpawn.method_18800(-1.0, 0.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
				entityToSpawn.method_5636((float) 1);
				entityToSpawn.method_5847((float) 1);
				entityToSpawn.method_18800(-1.0, 0.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
			// Last block of a round, and the only one in this loop with 2.0 as the second double
			// to method_18800.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
				entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
				entityToSpawn.method_5636((float) 2);
				entityToSpawn.method_5847((float) 2);
				entityToSpawn.method_18800(1.0, 2.0, 0.0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
				_level.method_8649(entityToSpawn);
			}
		}
		// Second wave after 80 ticks; it schedules two further waves
		new Object() {
			// Counts calls of this delay; it lives on the anonymous object, so each execute call
			// starts a fresh count from 0, and overlapping calls never share one.
			private int ticks = 0;

			// world here is the method's own parameter, shadowing the outer one; the lambda
			// captures this parameter, which is the same object passed in at the call that closes
			// this block.
			public void startDelay(class_1936 world) {
				// This delay runs at the end of every server tick until it answers true, and is
				// then dropped. The count is in server ticks, whichever world the spawns go to.
				DwlMod.DELAYS.add(server -> {
					// The count rises before the test, so the first call sees 1 and the 80th call
					// sees 80.
					this.ticks++;
					// Because ticks keeps rising past 80 and the test is an equality, the body
					// runs on one tick only, the one on which the delay answers true.
					if (this.ticks == 80) {
						// This wave runs 250 rounds of 10 class_1541 blocks, 2500 entities in all,
						// within one call of the delay.
						for (int index2 = 0; index2 < 250; index2++) {
							// Every block here uses class_1299.field_6063 and differs only in the
							// float and the doubles to method_18800; three blocks pass (1, 1, 0),
							// and two of those also share the float 2, so they add identical
							// entities.
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
								entityToSpawn.method_5636((float) 1);
								entityToSpawn.method_5847((float) 1);
								entityToSpawn.method_18800(2.0, 0.0, 0.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
								entityToSpawn.method_5636((float) 2);
								entityToSpawn.method_5847((float) 2);
								entityToSpawn.method_18800(0.0, 0.0, 2.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
								entityToSpawn.method_5636((float) 1);
								entityToSpawn.method_5847((float) 1);
								entityToSpawn.method_18800(0.0, 0.0, 2.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
								entityToSpawn.method_5636((float) 2);
								entityToSpawn.method_5847((float) 2);
								entityToSpawn.method_18800(0.0, 0.0, 0.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
								entityToSpawn.method_5636((float) 1);
								entityToSpawn.method_5847((float) 1);
								entityToSpawn.method_18800(0.0, 1.0, 0.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
								entityToSpawn.method_5636((float) 2);
								entityToSpawn.method_5847((float) 2);
								entityToSpawn.method_18800(1.0, 1.0, 0.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
								entityToSpawn.method_5636((float) 1);
								entityToSpawn.method_5847((float) 1);
								entityToSpawn.method_18800(1.0, 1.0, 0.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
								entityToSpawn.method_5636((float) 2);
								entityToSpawn.method_5847((float) 2);
								entityToSpawn.method_18800(0.0, 1.0, 2.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
								entityToSpawn.method_5636((float) 1);
								entityToSpawn.method_5847((float) 1);
								entityToSpawn.method_18800(0.0, 1.0, 2.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
							if (world instanceof class_3218 _level) {
								class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
								entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
								entityToSpawn.method_5636((float) 2);
								entityToSpawn.method_5847((float) 2);
								entityToSpawn.method_18800(1.0, 1.0, 0.0);
								if (entityToSpawn instanceof class_1308 _mobToSpawn)
									_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
								_level.method_8649(entityToSpawn);
							}
						}
						// Both follow-up delays are registered only after this wave's 2500 spawns,
						// from inside this callback, so their counts begin at the outer delay's
						// 80th call and not at execute.
						new Object() {
							// A counter apart from the outer ticks; inside the lambda below, this
							// refers to this nested anonymous object, so it is the one read and
							// raised.
							private int ticks = 0;

							// The world passed in is the one the outer lambda captured, so all
							// waves go to the same world as the first.
							public void startDelay(class_1936 world) {
								// Like the outer delay, this one is dropped once it has fired.
								// One execute call runs three delays: this one, the outer one,
								// and the one below.
								DwlMod.DELAYS.add(server -> {
									// Counting from 0 on this delay's first call, the wave fires
									// on its 90th call, about 170 ticks after execute when added
									// to the outer delay's 80.
									this.ticks++;
									// The equality test makes this fire once, on the tick on
									// which the delay answers true.
									if (this.ticks == 90) {
										// Another 250 rounds of 10 class_1541 blocks, 2500
										// entities; every block in this wave passes 0 as the third
										// double to method_18800, so the doubles vary only in
										// their first two places.
										for (int index3 = 0; index3 < 250; index3++) {
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(-1.0, 0.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(-2.0, 0.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(0.0, 0.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(-1.0, 0.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(-1.0, 1.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(1.0, 1.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(-1.0, 1.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(2.0, 1.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(0.0, 1.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(1.0, 1.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
										}
										// Answering true drops this delay, so it is no longer
										// called.
										return true;
									}
									// Calls before the 90th land here and leave the delay queued,
									// so its count goes on.
									return false;
								});
							}
						}.startDelay(world);
						// Registered right after the 90-call delay and with its own counter from
						// 0, so the two run side by side and this one fires 10 calls later, about
						// 180 ticks after execute.
						new Object() {
							// Counter for this delay alone; it never sees the 90-call delay's
							// count.
							private int ticks = 0;

							// As with the sibling delay, world is the one the outer lambda
							// captured.
							public void startDelay(class_1936 world) {
								// The lambda held by DwlMod.DELAYS keeps world, x, y, z and this
								// object reachable until it answers true.
								DwlMod.DELAYS.add(server -> {
									// Raised before the test, so the 100th call is the first and
									// only one to match.
									this.ticks++;
									// One-shot by equality, as above; answering true then drops
									// the delay.
									if (this.ticks == 100) {
										// The last wave: 250 rounds of 10 class_1541 blocks, 2500
										// entities, all passing 0 as the first double to
										// method_18800, so the doubles vary only in their last two
										// places.
										for (int index4 = 0; index4 < 250; index4++) {
											// The blocks come in pairs that differ only in the
											// float, 1 then 2; the first four all pass (0, 0, 2).
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(0.0, 0.0, 2.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(0.0, 0.0, 2.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(0.0, 0.0, 2.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(0.0, 0.0, 2.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(0.0, 1.0, -2.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(0.0, 1.0, -2.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(0.0, 1.0, -1.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(0.0, 1.0, -1.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 1, (float) 0);
												entityToSpawn.method_5636((float) 1);
												entityToSpawn.method_5847((float) 1);
												entityToSpawn.method_18800(0.0, 1.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
											if (world instanceof class_3218 _level) {
												class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
												entityToSpawn.method_5808(x, y, z, (float) 2, (float) 0);
												entityToSpawn.method_5636((float) 2);
												entityToSpawn.method_5847((float) 2);
												entityToSpawn.method_18800(0.0, 1.0, 0.0);
												if (entityToSpawn instanceof class_1308 _mobToSpawn)
													_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
												_level.method_8649(entityToSpawn);
											}
										}
										// This drops the delay.
										return true;
									}
									// Calls before the 100th land here and keep the delay queued.
									return false;
								});
							}
						}.startDelay(world);
						// Answering true drops the outer delay on the same call that registered
						// the two follow-ups, which hold their own counters and no longer need it.
						return true;
					}
					// Calls 1 to 79 of the outer delay land here, so no entity from the delayed
					// waves appears before the 80th.
					return false;
				});
			}
		}.startDelay(world);
	}
}
