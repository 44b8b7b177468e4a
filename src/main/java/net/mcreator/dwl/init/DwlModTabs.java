/*
 * Defines the key dwl:dwi for the mod's single item group and registers that group in the game's
 * item-group registry with a translated title and an icon. Items join the group by listening for
 * entry events on TAB_DWI.
 */
package net.mcreator.dwl.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DwlModTabs {
    public static class_5321<class_1761> TAB_DWI = class_5321.method_29179(class_7924.field_44688, new class_2960("dwl", "dwi"));

    public static void load() {
        // The icon is a supplier, so DwlModItems.SJLZ is read only when the icon stack is first
        // requested, not when load runs.
        class_2378.method_39197(class_7923.field_44687, TAB_DWI,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.dwl.dwi")).method_47320(() -> new class_1799(DwlModItems.SJLZ)).method_47324());
    }
}
