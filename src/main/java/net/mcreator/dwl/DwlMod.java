package net.mcreator.dwl;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dwl.init.DwlModBlockEntities;
import net.mcreator.dwl.init.DwlModBlocks;
import net.mcreator.dwl.init.DwlModEntities;
import net.mcreator.dwl.init.DwlModItems;
import net.mcreator.dwl.init.DwlModSounds;
import net.mcreator.dwl.init.DwlModTabs;

public class DwlMod implements ModInitializer {
	public static final String MODID = "dwl";

	@Override
	public void onInitialize() {
		// The tab key must exist before any item constructor adds itself to it.
		DwlModTabs.load();
		DwlModBlocks.load();
		DwlModBlockEntities.load();
		DwlModItems.load();
		DwlModEntities.load();
		DwlModSounds.load();
	}
}
