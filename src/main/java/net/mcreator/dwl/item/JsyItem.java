/*
 * Defines an item that stacks to 1 and has a set rarity. It adds itself to the TAB_DWI group when
 * constructed, reports zero enchantability, and appends one fixed line of text after the default
 * tooltip lines.
 */
package net.mcreator.dwl.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dwl.init.DwlModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class JsyItem extends class_1792 {
    public JsyItem() {
        super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
        ItemGroupEvents.modifyEntriesEvent(DwlModTabs.TAB_DWI).register(content -> content.method_45421(this));
    }

    @Override
    public int method_7881(class_1799 stack) {
        // With an enchantability of 0, the enchanting table has nothing to offer for this item.
        return 0;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("二手赛博人，只剩下了头部以及完整的资料库，你的好伙伴"));
    }
}
