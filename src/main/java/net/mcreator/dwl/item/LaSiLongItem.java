/*
 * Item whose use in the air runs its procedure with the world and the player.
 */
package net.mcreator.dwl.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dwl.init.DwlModTabs;
import net.mcreator.dwl.procedures.LaSiLongDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LaSiLongItem extends class_1792 {
	public LaSiLongItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(DwlModTabs.TAB_DWI).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is taken before the procedure runs and returned as is, so the
		// procedure's work, such as healing and the stack change seen in ItemTest, never changes
		// which result is returned.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		LaSiLongDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity);
		return ar;
	}
}
