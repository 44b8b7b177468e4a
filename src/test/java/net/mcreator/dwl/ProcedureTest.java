/*
 * Calls the mod's procedures and its repair-recipe mixin directly on the inherited world and
 * player. Each test then checks what they leave behind: the crafted result, the commands the
 * server ran, the player's fire and effects, chat, events, explosions and pending delays.
 */
package net.mcreator.dwl;

import static net.mcreator.dwl.EntityTest.effect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dwl.init.DwlModItems;
import net.mcreator.dwl.procedures.ConfessionalcompassDangShengWuShiTiBeiGaiWuPinJiZhongProcedure;
import net.mcreator.dwl.procedures.GoGarifreyDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.dwl.procedures.TntProcedure;
import net.mcreator.dwl.procedures.WarriorarmorTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1538;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;

import org.junit.jupiter.api.Test;

class ProcedureTest extends GameTest {
	@Test
	void repairMixinEmptiesTheResultWhenYgzsIsTheFirstStack() {
		// Slot 0 is left empty here, so ygzs is the first non-empty stack and the result must
		// still be emptied; two sjlz stacks show that the recipe still works without ygzs.
		assertEquals(null, assemble(null, DwlModItems.YGZS, DwlModItems.SJLZ));
		assertEquals(null, assemble(DwlModItems.YGZS, DwlModItems.YGZS));
		assertEquals(DwlModItems.SJLZ, assemble(DwlModItems.SJLZ, DwlModItems.SJLZ));
	}

	/**
	 * Fills a 2x2 grid in order, turning each null into the empty stack, and runs the repair
	 * recipe's assemble on it. It returns the result's item, or null when the result is empty, so
	 * the assertions compare items rather than stacks.
	 */
	private class_1792 assemble(class_1792... items) {
		class_1715 grid = new class_1715(2, 2);
		for (int i = 0; i < items.length; i++)
			grid.method_5447(i, items[i] == null ? class_1799.field_8037 : new class_1799(items[i]));
		class_1799 result = new class_4317().method_8116(grid, world.method_30349());
		return result.method_7960() ? null : result.method_7909();
	}

	@Test
	void teleportProceduresRunTheirCommandAsTheEntity() {
		ConfessionalcompassDangShengWuShiTiBeiGaiWuPinJiZhongProcedure.execute(player);
		GoGarifreyDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(player);
		assertEquals(List.of("execute in dwl:confessional_compass run tp ~ ~ ~", "execute in dwl:garifrey run tp ~ ~ ~"),
				game.server.method_3734().executed.stream().map(c -> c.command()).toList());
		assertTrue(game.server.method_3734().executed.stream().allMatch(c -> c.source().entity == player && c.source().level == 4));
	}

	@Test
	void warriorArmorProcedureExtinguishesAndRegenerates() {
		player.method_20803(100);
		WarriorarmorTouKuiShiJianMeiYouXiKeProcedure.execute(player);
		assertEquals(0, player.method_20802());
		effect(player.method_6112(class_1294.field_5924), 9000, 50);
	}

	@Test
	void tntProcedureWarnsThenBlastsFiveTimes() {
		TntProcedure.execute(world, 1, 64, 1);
		assertEquals(List.of("大爆炸即将到来！"), game.server.method_3760().chat);
		assertEquals(1, events("sound minecraft:entity.tnt.primed"));
		assertTrue(((class_1538) world.entities.get(1)).isCosmetic());
		// The first 89 ticks pass without a blast; 41 more, 130 in all, bring four blasts of power
		// 75 and a last one of 100 whose kind is MOB, after which no delayed task is left.
		tick(89);
		assertTrue(world.explosions.isEmpty());
		tick(41);
		assertEquals(List.of(75f, 75f, 75f, 75f, 100f), world.explosions.stream().map(e -> e.power()).toList());
		assertEquals("MOB", world.explosions.get(4).kind().toString());
		assertTrue(DwlMod.DELAYS.isEmpty());
	}
}
