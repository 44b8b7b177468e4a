/*
 * Block tests that drive a fresh server through text actions, then inspect blocks, spawned
 * entities and the themoment block entity. They pin down how skytrenchblocks reacts to an item
 * that is not the device, the timing of themoment's explosion and its TNT waves, its inventory
 * rules, and what its saved data holds.
 */
package net.mcreator.dwl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.dwl.block.entity.ThemomentBlockEntity;
import net.mcreator.dwl.init.DwlModBlocks;
import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class BlockTest extends GameTest {
	@Test
	void skytrenchblocksStaysWhenUsedWithoutTheDevice() {
		// sjlz is not the device, so this use must leave the block in place and start no cooldown
		// at all.
		run("place skytrenchblocks 2 64 2", "hold sjlz", "useon 2 64 2");
		assertEquals("dwl:skytrenchblocks", block(2, 64, 2));
		assertTrue(player.method_7357().remaining().isEmpty());
	}

	@Test
	void poweredThemomentExplodesThenSendsThreeWavesOfTnt() {
		run("place themoment 0 60 0", "power 0 60 0");
		// The first recorded explosion is the block's own, centred on its position.
		assertEquals("explosion of power 150.0 (TNT) at 0.0 60.0 0.0", world.explosions.get(0).toString());
		assertEquals(900, spawned("minecraft:tnt"));
		assertEquals(360, spawned("minecraft:tnt_minecart"));
		// Cumulative ticks after each step are 79, 80, 169, 170, 179, 180 and 250. The count stays
		// at 900 until tick 80, then rises by 2500 at ticks 80, 170 and 180, and stays put until
		// 250, which pins each wave to its exact tick.
		int[] waves = {79, 1, 89, 1, 9, 1, 70};
		long[] tnt = {900, 3400, 3400, 5900, 5900, 8400, 8400};
		for (int i = 0; i < waves.length; i++) {
			tick(waves[i]);
			assertEquals(tnt[i], spawned("minecraft:tnt"), "after step " + i);
		}
	}

	@Test
	void themomentBlockEntityHoldsNineSingleItemsOpenOnEverySide() {
		run("place themoment 0 60 0");
		ThemomentBlockEntity moment = (ThemomentBlockEntity) world.method_8321(new class_2338(0, 60, 0));
		assertEquals(9, moment.method_5439());
		assertEquals(1, moment.method_5444());
		for (class_2350 side : class_2350.values()) {
			assertArrayEquals(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8}, moment.method_5494(side));
			assertTrue(moment.method_5492(8, new class_1799(DwlModItems.SKY), side) && moment.method_5493(0, new class_1799(DwlModItems.SKY), side));
		}
		// With one item per slot, the second sky cannot stack onto the first and has to land in
		// another slot, which is why slot 1 holds exactly one.
		run("insert 0 60 0 sky", "insert 0 60 0 sky");
		assertEquals(1, moment.method_5438(1).method_7947());
		// The menu wraps the same inventory, so slot 1 shows the same count through it.
		assertEquals(1, ((class_1707) moment.method_5465(1, player.method_31548())).inventory.method_5438(1).method_7947());
		assertEquals("themoment", moment.method_5477().getString());
		assertEquals("The moment", moment.method_5476().getString());
	}

	@Test
	void themomentKeepsItsItemsOrItsPendingLootTableThroughSaveAndLoad() {
		ThemomentBlockEntity saved = new ThemomentBlockEntity(new class_2338(0, 0, 0), DwlModBlocks.THEMOMENT.method_9564());
		saved.method_5447(4, new class_1799(DwlModItems.JSY));
		ThemomentBlockEntity loaded = new ThemomentBlockEntity(new class_2338(0, 0, 0), DwlModBlocks.THEMOMENT.method_9564());
		loaded.method_11014(saved.method_38244());
		assertEquals(DwlModItems.JSY, loaded.method_5438(4).method_7909());
		// Once a loot table is pending, the written data carries its id and omits Items, even
		// though slot 4 still holds jsy.
		saved.method_11285(new class_2960("dwl:chests/moment"), 0);
		class_2487 nbt = saved.method_38244();
		assertEquals("dwl:chests/moment", nbt.method_10558("LootTable"));
		assertTrue(!nbt.method_10545("Items"));
	}
}
