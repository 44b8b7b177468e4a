// Stand-in for Minecraft 1.20.1 WorldAccess (class_1936).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538, class_1945 {
	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	MinecraftServer method_8503();

	default class_1266 method_8404(class_2338 pos) {
		// Ignores the position, unlike Minecraft, which derives difficulty there.
		return new class_1266();
	}
}
