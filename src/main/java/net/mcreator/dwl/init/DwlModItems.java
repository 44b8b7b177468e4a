/*
 * Registers ten standalone items and one block item per block, all under the mod namespace, and
 * keeps each in a public field. Every item ends up listed in the mod tab: the standalone item
 * classes add themselves in their constructors, and blockItem does the same for block items. Block
 * items read the DwlModBlocks fields, so blocks must load first. The tests compare these fields
 * against held items, drops and cooldown keys.
 */
package net.mcreator.dwl.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dwl.DwlMod;
import net.mcreator.dwl.item.DalekshiptoItem;
import net.mcreator.dwl.item.GelemelementItem;
import net.mcreator.dwl.item.JsyItem;
import net.mcreator.dwl.item.LaSiLongItem;
import net.mcreator.dwl.item.RhapsodyItem;
import net.mcreator.dwl.item.ScanItem;
import net.mcreator.dwl.item.SjlzItem;
import net.mcreator.dwl.item.SkytrenchhypnosisdeviceItem;
import net.mcreator.dwl.item.TardisplantItem;
import net.mcreator.dwl.item.YgzsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DwlModItems {
	public static class_1792 GELEMELEMENT;
	public static class_1792 SJLZ;
	public static class_1792 YGZS;
	public static class_1792 SKYTRENCHHYPNOSISDEVICE;
	public static class_1792 TARDISPLANT;
	public static class_1792 DALEKSHIPTO;
	public static class_1792 LA_SI_LONG;
	public static class_1792 RHAPSODY;
	public static class_1792 JSY;
	public static class_1792 SCAN_CHESTPLATE;
	public static class_1792 SKY;
	public static class_1792 RHAPSODYBOKLE;
	public static class_1792 SKYTRENCHBLOCKS;
	public static class_1792 THEMOMENT;

	public static void load() {
		GELEMELEMENT = register("gelemelement", new GelemelementItem());
		SJLZ = register("sjlz", new SjlzItem());
		YGZS = register("ygzs", new YgzsItem());
		SKYTRENCHHYPNOSISDEVICE = register("skytrenchhypnosisdevice", new SkytrenchhypnosisdeviceItem());
		TARDISPLANT = register("tardisplant", new TardisplantItem());
		DALEKSHIPTO = register("dalekshipto", new DalekshiptoItem());
		LA_SI_LONG = register("la_si_long", new LaSiLongItem());
		RHAPSODY = register("rhapsody", new RhapsodyItem());
		JSY = register("jsy", new JsyItem());
		SCAN_CHESTPLATE = register("scan_chestplate", new ScanItem.Chestplate());
		// These four reuse the block registry names, so each block and its item share an id such
		// as dwl:sky.
		SKY = register("sky", blockItem(DwlModBlocks.SKY));
		RHAPSODYBOKLE = register("rhapsodybokle", blockItem(DwlModBlocks.RHAPSODYBOKLE));
		SKYTRENCHBLOCKS = register("skytrenchblocks", blockItem(DwlModBlocks.SKYTRENCHBLOCKS));
		THEMOMENT = register("themoment", blockItem(DwlModBlocks.THEMOMENT));
	}

	/**
	 * Returns the registered instance, so the field and the registry hold the same object, which
	 * the tests compare against drops and cooldown keys.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(DwlMod.MODID, registryName), item);
	}

	/** A block's item, which adds itself to the mod tab like the other items. */
	private static class_1792 blockItem(class_2248 block) {
		// Default settings, so block items get no stack size, rarity or other change.
		class_1792 item = new class_1747(block, new class_1792.class_1793());
		// The listener captures this item and adds it whenever the tab's entries are built,
		// keeping block items in the same tab as the standalone ones.
		ItemGroupEvents.modifyEntriesEvent(DwlModTabs.TAB_DWI).register(content -> content.method_45421(item));
		return item;
	}
}
