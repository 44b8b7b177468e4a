// Stand-in for Minecraft 1.20.1 MinecraftServer: one overworld, its managers, and the tick that ends with END_SERVER_TICK.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_2989;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	private final class_3324 playerManager = new class_3324();
	private final class_2989 advancementLoader = new class_2989();
	private final class_3218 overworld = new class_3218(this);
	private int ticks;

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public int method_3780() {
		return ticks;
	}

	/**
	 * Unlike the game, only the overworld's entities tick before the end-of-tick event fires.
	 */
	public void tick() {
		ticks++;
		overworld.method_18765();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
