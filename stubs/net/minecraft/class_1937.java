// Stand-in for Minecraft 1.20.1 World (class_1937): blocks, block entities, redstone power, entities,
// and a log of the sounds, particles, explosions, block changes and structures the game would show.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	private final boolean isClient;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<String> events = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.BUILTIN;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		// Unset positions below y 64 read as stone and all others as air, with no chunks or height
		// limit, unlike Minecraft.
		return state != null ? state : (pos.method_10264() < 64 ? class_2246.field_10340 : class_2246.field_10124).method_9564();
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Always succeeds and ignores the flags: no neighbour updates, client sync or height
		// check.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null) {
				blockEntity.method_31662(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		events.add("block " + pos + " set to " + class_7923.field_41175.method_10221(state.method_26204()));
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		if (method_8320(pos).method_26204() == class_2246.field_10124)
			return false;
		// The drop flag is ignored: no items drop and no break effects play, unlike Minecraft.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public int method_49804(class_2338 pos) {
		return power.getOrDefault(pos, 0);
	}

	public void setReceivedRedstonePower(class_2338 pos, int level) {
		power.put(pos, level);
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		events.add("sound " + sound.method_14833() + " at " + x + " " + y + " " + z);
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		events.add("particle " + parameters + " at " + x + " " + y + " " + z);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 kind) {
		// Only records the explosion; no blocks break and no entities are hurt.
		class_1927 explosion = new class_1927(entity, x, y, z, power, kind);
		explosions.add(explosion);
		events.add(explosion.toString());
		return explosion;
	}

	public enum class_7867 {
		field_40889("BLOCK"), field_40890("MOB"), field_40891("TNT");

		private final String name;

		class_7867(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
