/*
 * Client-only entry point that registers the entity renderers, which read the entity types the
 * common initializer has already registered.
 */
package net.mcreator.dwl;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dwl.init.DwlModEntityRenderers;

@Environment(EnvType.CLIENT)
public class DwlModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DwlModEntityRenderers.load();
	}
}
