/*
 * Item with two procedures. Used in the air, it passes the player's own coordinates; used on a
 * block, it passes the clicked block's coordinates. ItemTest shows the first granting effects, an
 * advancement and a cooldown, and the second replacing the block with rhapsodybokle.
 */
package net.mcreator.dwl.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dwl.init.DwlModTabs;
import net.mcreator.dwl.procedures.RhapsodyDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.mcreator.dwl.procedures.RhapsodyDangYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class RhapsodyItem extends class_1792 {
	public RhapsodyItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(DwlModTabs.TAB_DWI).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// These are the player's exact, fractional coordinates, not a block position.
		RhapsodyDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The parent's result is dropped here as well, unlike the air use above, and a fixed
		// result is returned.
		super.method_7884(context);
		RhapsodyDangYouJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
