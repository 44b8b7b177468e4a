// Stand-in for Minecraft 1.20.1 ServerWorld (class_3218): the server's world, ticking its entities.
package net.minecraft;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	public void method_18765() {
		// Unlike the game's full world tick, only entities tick here, over a copy.
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481())
				entity.method_5773();
	}
}
