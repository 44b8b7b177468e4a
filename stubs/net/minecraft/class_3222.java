// Stand-in for Minecraft 1.20.1 ServerPlayerEntity (class_3222); it keeps the boss bars its client shows.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	private final class_2985 advancementTracker = new class_2985();
	public final Set<class_3213> shownBossBars = new LinkedHashSet<>();

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancementTracker;
	}
}
