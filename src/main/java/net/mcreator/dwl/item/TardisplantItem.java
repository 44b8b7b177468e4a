/*
 * Item that, used on a block, runs Tardisplant2Procedure with the clicked coordinates and the
 * player; ItemTest shows a dwl:tardis_2 structure placed at that position and the dwl:plant
 * advancement granted.
 */
package net.mcreator.dwl.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.dwl.init.DwlModTabs;
import net.mcreator.dwl.procedures.Tardisplant2Procedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class TardisplantItem extends class_1792 {
	public TardisplantItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(DwlModTabs.TAB_DWI).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// As with the other block-use items, the parent's result is dropped and a fixed result is
		// returned.
		Tardisplant2Procedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
