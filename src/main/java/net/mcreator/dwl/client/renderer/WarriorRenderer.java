/*
 * Draws the warrior mob with a humanoid model baked from the player model layer and a 0.5 shadow
 * radius. It adds an armor layer from the inner and outer armor model layers. One fixed texture is
 * used.
 */
package net.mcreator.dwl.client.renderer;

import net.mcreator.dwl.entity.WarriorEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class WarriorRenderer extends class_909<WarriorEntity, class_572<WarriorEntity>> {
	public WarriorRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(WarriorEntity entity) {
		// The texture is the same for every instance, whatever its state.
		return new class_2960("dwl:textures/entities/zhan_shi_.png");
	}
}
