/*
 * Sends text actions to the inherited game's launcher and checks the lines it answers with: the
 * tab listing, item use and cooldown, ticking, spawning, hurting, rendering, crafting and holding,
 * and the one-line replies to unknown actions.
 */
package net.mcreator.dwl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class LauncherTest extends GameTest {
	@Test
	void playerActionsPrintWhatTheGameShows() {
		assertTrue(game.run("tab").contains("entry 1 dwl:themoment"));
		run("hold ygzs", "use");
		assertEquals(List.of("dwl:ygzs is cooling down: not used"), game.run("use"));
		assertTrue(game.run("tick 20").contains("command (level 4, silent, as server): effect give @e minecraft:levitation 120 3 false (x10)"));
		run("spawn warrior 3.7 64 -2.2", "hurt 1 generic 425");
		// The warrior's max health is 850, so 425 damage leaves half and the boss bar reads 0.5.
		assertTrue(game.run("tick").contains("boss bar shown: entity.dwl.warrior 0.5"));
		assertEquals(List.of("renderer WarriorRenderer texture dwl:textures/entities/zhan_shi_.png"), game.run("render 1"));
		assertEquals(List.of("repair result: empty"), game.run("craft ygzs ygzs"));
		// The launcher holds the smaller of the asked count and the item's max stack size, so
		// asking for 3 jsy and getting 1 means jsy stacks to one.
		assertEquals(List.of("inventory slot 0: 1 dwl:ygzs -> 1 dwl:jsy"), game.run("hold jsy 3"));
	}

	@Test
	void unknownActionsAreAnsweredWithOneLine() {
		assertEquals(List.of("unknown action: bogus"), game.run("bogus"));
		assertEquals(List.of("unknown item: nothing"), game.run("hold nothing"));
		assertEquals(List.of("unknown entity number: 3"), game.run("kill 3"));
	}
}
