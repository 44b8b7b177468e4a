/*
 * Plain default-settings block that the skytrench hypnosis device turns clicked blocks into.
 */
package net.mcreator.dwl.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SkyBlock extends class_2248 {
	public SkyBlock() {
		super(class_4970.class_2251.method_9637());
	}
}
