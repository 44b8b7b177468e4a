/*
 * Entity tests that spawn the three mod entities on a fresh server and check several behaviours:
 * what a warrior's first spawn does, how it reacts to lightning, its boss bar, which damage the
 * gelem warrior refuses, the drops on death and the experience given. Entity indexes rely on the
 * order in which the world records entities.
 */
package net.mcreator.dwl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dwl.entity.GelemwarriorEntity;
import net.mcreator.dwl.entity.SteveEntity;
import net.mcreator.dwl.entity.WarriorEntity;
import net.mcreator.dwl.init.DwlModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_2170;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class EntityTest extends GameTest {
	@Test
	void warriorsFirstSpawnSaysTheLineAndCallsLightning() {
		run("spawn warrior 3.7 64 -2.2");
		WarriorEntity warrior = (WarriorEntity) world.entities.get(world.entities.size() - 1);
		assertEquals("战士", warrior.method_5477().getString());
		assertTrue(warrior.method_5807());
		assertFalse(warrior.method_5822());
		// The first command the server executed is the spawn line, run at permission level 4.
		class_2170.Executed say = game.server.method_3734().executed.get(0);
		assertTrue(say.command().startsWith("say 终点，我亲爱的。"));
		assertEquals(4, say.source().level);
		// The warrior spawned at 3.7, -2.2 and the lightning lands on that block's centre: 3.7
		// floors to 3, plus 0.5 gives 3.5, and -2.2 floors to -3, plus 0.5 gives -2.5.
		assertEquals("3.5 64.0 -2.5", world.entities.get(1).method_19538().toString());
	}

	@Test
	void warriorStruckByLightningIsExtinguishedAndStrengthened() {
		run("spawn warrior 0 64 0", "lightning 1");
		// Index 2, because the first spawn's lightning sits at index 1, ahead of the warrior.
		WarriorEntity warrior = (WarriorEntity) world.entities.get(2);
		assertEquals(0, warrior.method_20802());
		effect(warrior.method_6112(class_1294.field_5907), 30, 4);
		effect(warrior.method_6112(class_1294.field_5915), 60, 1);
	}

	@Test
	void warriorsBossBarFollowsTrackingAndHealth() {
		run("spawn warrior 0 64 0");
		WarriorEntity warrior = (WarriorEntity) world.entities.get(2);
		assertEquals(1, player.shownBossBars.size());
		// After one tick at 425 health the bar reads 0.5, so the bar follows the warrior's health.
		warrior.method_6033(425);
		tick(1);
		assertEquals(0.5f, player.shownBossBars.iterator().next().method_5412());
		// Killing the warrior removes its bar from the player.
		run("kill 1");
		assertTrue(player.shownBossBars.isEmpty());
	}

	@Test
	void gelemWarriorRefusesPotionCloudAndDrowningButTakesOtherDamage() {
		run("spawn gelemwarrior 0 64 0");
		GelemwarriorEntity gelem = (GelemwarriorEntity) world.entities.get(1);
		assertEquals("gelem", gelem.method_5477().getString());
		assertEquals(10, gelem.method_6110());
		var types = world.method_30349().method_30530(class_7924.field_42534);
		// Two sources of the same damage type, whose source entities come from the two entity
		// types used here, are both refused, as is a second damage type; the first type with no
		// source entity is accepted, leaving 95 health after 5 damage.
		assertFalse(gelem.method_5643(new class_1282(types.method_40290(class_8111.field_42348), class_1299.field_6045.method_5883(world), null), 5));
		assertFalse(gelem.method_5643(new class_1282(types.method_40290(class_8111.field_42348), class_1299.field_6083.method_5883(world), null), 5));
		assertFalse(gelem.method_5643(new class_1282(types.method_40290(class_8111.field_42342)), 5));
		assertTrue(gelem.method_5643(new class_1282(types.method_40290(class_8111.field_42348)), 5));
		assertEquals(95, gelem.method_6032());
	}

	@Test
	void warriorAndGelemWarriorDropTheirItemsOnDeath() {
		run("spawn warrior 0 64 0", "spawn gelemwarrior 0 64 5", "kill 1", "kill 2");
		// Only item entities are kept, in world order, so the expected list also requires exactly
		// one drop from each entity, with the warrior's first.
		List<Object> drops = world.entities.stream().filter(e -> e instanceof class_1542).map(e -> (Object) ((class_1542) e).method_6983().method_7909()).toList();
		assertEquals(List.of(DwlModItems.SJLZ, DwlModItems.GELEMELEMENT), drops);
	}

	@Test
	void steveGivesNoExperience() {
		run("spawn steve 0 64 0");
		assertEquals(0, ((SteveEntity) world.entities.get(1)).method_6110());
		assertEquals(20, ((SteveEntity) world.entities.get(1)).method_6032());
	}

	/**
	 * Compares duration and amplifier as a single pair, so a failure shows both values.
	 */
	static void effect(class_1293 effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(effect.method_5584(), effect.method_5578()));
	}
}
