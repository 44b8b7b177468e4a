package net.mcreator.dwl.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor that lets the final surfaceRule field of class_5284 be replaced.
 */
@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	/**
	 * Replaces the surface rule of the noise generator settings.
	 * @param surfaceRules The new surface rule
	 */
	@Accessor("surfaceRule")
	@Mutable
	void addSurfaceRules(class_6686.class_6708 surfaceRules);
}
