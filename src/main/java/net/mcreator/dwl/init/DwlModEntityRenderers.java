/*
 * Binds each of the three entity types to its renderer factory; the type fields must already be
 * set by DwlModEntities.load, or they are still null here.
 */
package net.mcreator.dwl.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.dwl.client.renderer.GelemwarriorRenderer;
import net.mcreator.dwl.client.renderer.SteveRenderer;
import net.mcreator.dwl.client.renderer.WarriorRenderer;

public class DwlModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(DwlModEntities.WARRIOR, WarriorRenderer::new);
		EntityRendererRegistry.register(DwlModEntities.GELEMWARRIOR, GelemwarriorRenderer::new);
		EntityRendererRegistry.register(DwlModEntities.STEVE, SteveRenderer::new);
	}
}
