package net.mcreator.dwl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.dwl.init.DwlModBlockEntities;
import net.mcreator.dwl.init.DwlModBlocks;
import net.mcreator.dwl.init.DwlModEntities;
import net.mcreator.dwl.init.DwlModItems;
import net.mcreator.dwl.init.DwlModSounds;
import net.mcreator.dwl.init.DwlModTabs;
import net.minecraft.server.MinecraftServer;

/**
 * Registers everything once at start-up and drives the procedures' delays. The load order below
 * matters, because later steps read the static fields that earlier ones set.
 */
public class DwlMod implements ModInitializer {
	public static final String MODID = "dwl";
	// The procedures' delays: each is called at the end of every server tick until it answers
	// true, and is then dropped, since a listener registered on END_SERVER_TICK is never removed.
	public static final List<Predicate<MinecraftServer>> DELAYS = new CopyOnWriteArrayList<>();

	@Override
	public void onInitialize() {
		// The tab key must exist before any item constructor adds itself to it.
		DwlModTabs.load();
		// Blocks must load before block entities and items, which read the DwlModBlocks fields.
		// Before this call those fields are null.
		DwlModBlocks.load();
		DwlModBlockEntities.load();
		DwlModItems.load();
		DwlModEntities.load();
		DwlModSounds.load();
		// The list iterates over a snapshot, so a delay may be removed inside the loop. A delay
		// added during this pass first runs on the next tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYS.forEach(delay -> {
			if (delay.test(server))
				DELAYS.remove(delay);
		}));
	}
}
