package net.mcreator.dwl;

import launcher.Launcher;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeEach;

/** Each test plays on a new server of the launcher, after the mod was started once through fabric.mod.json. */
abstract class GameTest {
	/**
	 * Set fresh for every test in start().
	 */
	Launcher game;
	class_3218 world;
	class_3222 player;

	@BeforeEach
	void start() throws Exception {
		Launcher.boot();
		// A new game starts with none of the delays that an earlier test's procedures left.
		DwlMod.DELAYS.clear();
		// Each test gets its own Launcher with a new world and player.
		game = new Launcher();
		world = game.world;
		player = game.player;
	}

	void run(String... actions) {
		for (String action : actions)
			game.run(action);
	}

	void tick(int ticks) {
		// Ticks the server one at a time, so each tick runs the DELAYS once.
		for (int i = 0; i < ticks; i++)
			game.server.tick();
	}

	/**
	 * Matches by prefix, so "sound dwl:bsq" counts every event that begins with that text.
	 */
	long events(String prefix) {
		return world.events.stream().filter(event -> event.startsWith(prefix)).count();
	}

	long spawned(String type) {
		// Compares whole ids, so "minecraft:tnt" does not count "minecraft:tnt_minecart".
		return world.entities.stream().filter(e -> class_7923.field_41177.method_10221(e.method_5864()).toString().equals(type)).count();
	}

	String block(int x, int y, int z) {
		// Gives the id of the block at the position, "minecraft:air" where nothing stands.
		return class_7923.field_41175.method_10221(world.method_8320(new class_2338(x, y, z)).method_26204()).toString();
	}
}
