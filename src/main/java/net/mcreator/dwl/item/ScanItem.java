/*
 * Builds armor whose material is defined inline. Per-slot durability and protection come from
 * small tables indexed by the armor slot, and enchantability, toughness, knockback resistance and
 * repair ingredient are fixed values. Only a chest variant is defined here. It is fire-resistant,
 * joins the TAB_DWI group and adds a tooltip line. When the stack being ticked is the one worn in
 * the chest slot, each inventory tick runs WhitescarfXiongJiaShiJianMeiYouXiKeProcedure for the
 * wearer.
 */
package net.mcreator.dwl.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dwl.init.DwlModTabs;
import net.mcreator.dwl.procedures.WhitescarfXiongJiaShiJianMeiYouXiKeProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public abstract class ScanItem extends class_1738 {
    public ScanItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                // The slot's entity index picks the entry (feet 0, legs 1, chest 2, head 3), which
                // is then multiplied by 37, so the chestplate gets 16 * 37 = 592 durability.
                return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 37;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Same slot indexing without scaling, so the chestplate has 5 protection while
                // boots or a helmet would have 2.
                return new int[]{2, 5, 5, 2}[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 15;
            }

            @Override
            public class_3414 method_7698() {
                // No equip sound is supplied; the game's intentionally empty sound plays nothing.
                return class_3414.method_47908(new class_2960("intentionally_empty"));
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.method_8101(new class_1799(class_1802.field_27063));
            }

            @Environment(EnvType.CLIENT)
            @Override
            public String method_7694() {
                // The material name feeds the armor texture lookup on the client.
                return "1";
            }

            @Override
            public float method_7700() {
                return 2;
            }

            @Override
            public float method_24355() {
                return 0;
            }
        }, type, properties);
    }

    public static class Chestplate extends ScanItem {
        public Chestplate() {
            // The properties mark this item as fire-resistant.
            super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
            ItemGroupEvents.modifyEntriesEvent(DwlModTabs.TAB_DWI).register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
            list.add(class_2561.method_43470("一条白色的围巾"));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // A fresh random value each tick acts as a one-shot tag. It is written into the worn
            // stack's NBT and then compared with this ticking stack's NBT, so the procedure fires
            // only when the ticked stack is the worn one. Example: a second scarf in the hotbar
            // writes a new value onto the worn copy, but its own _id differs, so it triggers
            // nothing.
            double unique = Math.random();
            // Non-living entities yield the empty stack, which fails the item check below.
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037;
            if (stack.method_31574(itemstack.method_7909())) {
                if (stack.method_7948().method_10574("_id") != unique)
                    stack.method_7948().method_10549("_id", unique);
                if (itemstack.method_7948().method_10574("_id") == unique)
                    WhitescarfXiongJiaShiJianMeiYouXiKeProcedure.execute(entity);
            }
        }
    }
}
