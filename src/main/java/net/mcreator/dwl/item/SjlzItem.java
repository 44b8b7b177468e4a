/*
 * Plain item that only lists itself in the mod tab; warriors drop it, and using it on
 * skytrenchblocks leaves that block unchanged.
 */
package net.mcreator.dwl.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dwl.init.DwlModTabs;
import net.minecraft.class_1792;

public class SjlzItem extends class_1792 {
	public SjlzItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(DwlModTabs.TAB_DWI).register(content -> content.method_45421(this));
	}
}
