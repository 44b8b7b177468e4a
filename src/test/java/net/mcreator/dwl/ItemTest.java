/*
 * Item tests that hold, use, wear or place each mod item on a fresh server, then check what the
 * procedures leave behind: effects, cooldowns, advancements, placed structures, changed blocks,
 * server commands and world events. They also pin down item properties such as stack size, rarity,
 * armour values and tooltip lines. One case runs on a client-side world with no server.
 */
package net.mcreator.dwl;

import static net.mcreator.dwl.EntityTest.effect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dwl.init.DwlModItems;
import net.mcreator.dwl.procedures.RhapsodyDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.junit.jupiter.api.Test;

class ItemTest extends GameTest {
	@Test
	void jsyIsARareSingleStackWithItsTooltipLine() {
		// jsy stacks to one, is rare, and has the fixed text as the last line of its tooltip.
		assertEquals(1, DwlModItems.JSY.method_7882());
		assertEquals(class_1814.field_8903, DwlModItems.JSY.method_7862(new class_1799(DwlModItems.JSY)));
		assertEquals(0, DwlModItems.JSY.method_7881(new class_1799(DwlModItems.JSY)));
		List<String> tooltip = new class_1799(DwlModItems.JSY).method_7950(player, class_1836.field_8934).stream().map(t -> t.getString()).toList();
		assertEquals("二手赛博人，只剩下了头部以及完整的资料库，你的好伙伴", tooltip.get(tooltip.size() - 1));
	}

	@Test
	void scarfIsAFireproofChestplateOfItsMaterial() {
		class_1738 scarf = (class_1738) DwlModItems.SCAN_CHESTPLATE;
		assertTrue(scarf.method_24358());
		assertEquals(class_1304.field_6174, scarf.method_48398().method_48399());
		// The four numeric armour values sit in one list, so a single failure shows all of them.
		assertEquals(List.of(592, 5, 15, 2f), List.of(scarf.method_7841(), scarf.method_7687(), scarf.method_7686().method_7699(), scarf.method_7686().method_7700()));
		assertTrue(scarf.method_7686().method_7695().test(new class_1799(class_1802.field_27063)));
		assertEquals("一条白色的围巾", new class_1799(scarf).method_7950(player, class_1836.field_8934).get(1).getString());
	}

	@Test
	void wornScarfRegeneratesEachTickButACarriedOneDoesNot() {
		// Carrying the scarf and ticking gives no regeneration; only wearing it does.
		run("hold scan_chestplate", "tick");
		assertNull(player.method_6112(class_1294.field_5924));
		run("wear scan_chestplate", "tick");
		// One tick while worn plays one sound and applies a 60-tick effect at amplifier 1.
		assertEquals(1, events("sound minecraft:intentionally_empty"));
		effect(player.method_6112(class_1294.field_5924), 60, 1);
		assertTrue(player.method_6112(class_1294.field_5924).method_5591() && !player.method_6112(class_1294.field_5924).method_5581());
	}

	@Test
	void ygzsSoundsTenTimesThenGivesLevitationTwentyTicksLater() {
		// Two uses produce ten bsq sounds in total and leave 900 on the ygzs cooldown.
		run("hold ygzs", "use", "use");
		assertEquals(10, events("sound dwl:bsq"));
		assertEquals(900, player.method_7357().remaining().get(DwlModItems.YGZS));
		// Nineteen ticks pass with no command run; the rhapsody use and one more tick bring the
		// count to 20 ticks, and ten levitation commands then run at permission level 4 along with
		// ten damage particles.
		tick(19);
		assertTrue(game.server.method_3734().executed.isEmpty());
		run("hold rhapsody", "use");
		tick(1);
		assertEquals(10, game.server.method_3734().executed.stream()
				.filter(c -> c.command().equals("effect give @e minecraft:levitation 120 3 false") && c.source().level == 4).count());
		assertEquals(10, events("particle minecraft:damage_indicator"));
		assertTrue(player.method_6026().isEmpty());
		// Thirty more ticks add no commands and leave DELAYS empty, so each delay fired once and
		// was then dropped.
		tick(30);
		assertEquals(10, game.server.method_3734().executed.size());
		assertTrue(DwlMod.DELAYS.isEmpty());
	}

	@Test
	void laSiLongHealsAndComesBackAfterAHundredTicks() {
		// The player starts burning for 100 ticks, so the test can see the use put the fire out.
		player.method_20803(100);
		run("hold la_si_long 2", "use");
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(0, player.method_20802());
		assertEquals(19, player.method_6032());
		effect(player.method_6112(class_1294.field_5924), 90, 255);
		effect(player.method_6112(class_1294.field_5907), 90, 255);
		assertEquals(9900, player.method_7357().remaining().get(DwlModItems.LA_SI_LONG));
		// The second item comes back after exactly 100 ticks: the count is still one at tick 99
		// and two at tick 100.
		tick(99);
		assertEquals(1, player.method_6047().method_7947());
		tick(1);
		assertEquals(2, player.method_6047().method_7947());
	}

	@Test
	void rhapsodyInTheAirCompletesGoCrazyAndGivesSevenEffects() {
		run("hold rhapsody", "use");
		// The use completes the dwl:gocrazy advancement and sets a cooldown of 99000.
		assertTrue(player.method_14236().method_12882(game.server.method_3851().method_12896(new class_2960("dwl:gocrazy"))).method_740());
		assertEquals(99000, player.method_7357().remaining().get(DwlModItems.RHAPSODY));
		// Index 1 is the lightning, which must be cosmetic and sit at 0.5 64.0 0.5.
		class_1538 bolt = (class_1538) world.entities.get(1);
		assertTrue(bolt.isCosmetic());
		assertEquals("0.5 64.0 0.5", bolt.method_19538().toString());
		assertEquals(7, player.method_6026().size());
		effect(player.method_6112(class_1294.field_5910), 9900, 14);
		effect(player.method_6112(class_1294.field_5904), 9900, 2);
	}

	@Test
	void rhapsodyOnAClientWorldShowsTheFloatingItemAndGivesNoEffect() {
		// Both the world and the player are client-flagged, so the use takes the client path with
		// no server involved.
		class_1937 client = new class_1937(true) {
		};
		class_1657 clientPlayer = new class_1657(client, "Player") {
		};
		clientPlayer.method_6122(class_1268.field_5808, new class_1799(DwlModItems.RHAPSODY));
		DwlModItems.RHAPSODY.method_7836(client, clientPlayer, class_1268.field_5808);
		// On the client the held item is shown floating, and nothing is applied or spawned.
		assertEquals(DwlModItems.RHAPSODY, class_310.method_1551().field_1773.floatingItem.method_7909());
		assertTrue(clientPlayer.method_6026().isEmpty() && client.entities.isEmpty());
	}

	@Test
	void rhapsodyOnABlockTurnsItIntoRhapsodybokle() {
		// Using the item on the block replaces it and leaves one of the two items.
		run("hold rhapsody 2", "useon 4 63 4");
		assertEquals("dwl:rhapsodybokle", block(4, 63, 4));
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void dalekshiptoAndTardisplantPlaceTheirStructures() {
		run("hold dalekshipto", "useon 8 63 8", "hold tardisplant", "useon 1 63 1");
		// The events list holds exactly these two placements, each at its clicked position, and
		// the inventory ends empty, so both items were used up.
		assertEquals(List.of("structure dwl:dalek placed at 8 63 8", "structure dwl:tardis_2 placed at 1 63 1"), world.events);
		assertTrue(player.method_31548().method_5442());
		assertTrue(player.method_14236().method_12882(game.server.method_3851().method_12896(new class_2960("dwl:plant"))).method_740());
		// Looking up an unknown advancement gives null, which shows the earlier lookups found real
		// ones.
		assertNull(game.server.method_3851().method_12896(new class_2960("dwl:missing")));
	}

	@Test
	void skytrenchDeviceTurnsBlocksToSkyAndRemovesSkytrenchblocks() {
		// Two uses follow: the first on an ordinary block, the second on skytrenchblocks.
		run("place skytrenchblocks 2 64 2", "hold skytrenchhypnosisdevice 2", "useon 6 63 6", "useon 2 64 2");
		assertEquals("dwl:sky", block(6, 63, 6));
		assertEquals("minecraft:air", block(2, 64, 2));
		// The two uses leave one of the two items and a cooldown of 20, and removing
		// skytrenchblocks drops no item entity.
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(20, player.method_7357().remaining().get(DwlModItems.SKYTRENCHHYPNOSISDEVICE));
		assertEquals(0, spawned("minecraft:item"));
	}
}
