/*
 * Draws the gelem warrior with a humanoid model baked from the player model layer and a 0.5 shadow
 * radius. It adds an armor layer built from the inner and outer armor model layers. The texture is
 * fixed and does not depend on the entity's state.
 */
package net.mcreator.dwl.client.renderer;

import net.mcreator.dwl.entity.GelemwarriorEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class GelemwarriorRenderer extends class_909<GelemwarriorEntity, class_572<GelemwarriorEntity>> {
	public GelemwarriorRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(GelemwarriorEntity entity) {
		// Every instance gets this one texture from the dwl namespace.
		return new class_2960("dwl:textures/entities/new_skin_1.png");
	}
}
