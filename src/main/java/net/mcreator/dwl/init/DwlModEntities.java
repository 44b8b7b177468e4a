/*
 * Registers three entity types that share one spawn group and a 0.6 by 1.8 hitbox, then for each
 * runs its init and registers its default attributes. The renderer registration and the tests read
 * the public fields, so this must run before either of them. All three follow the same three steps
 * in the same order.
 */
package net.mcreator.dwl.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.dwl.DwlMod;
import net.mcreator.dwl.entity.GelemwarriorEntity;
import net.mcreator.dwl.entity.SteveEntity;
import net.mcreator.dwl.entity.WarriorEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DwlModEntities {
	public static class_1299<WarriorEntity> WARRIOR;
	public static class_1299<GelemwarriorEntity> GELEMWARRIOR;
	public static class_1299<SteveEntity> STEVE;

	public static void load() {
		WARRIOR = register("warrior", class_1299.class_1300.method_5903(WarriorEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		GELEMWARRIOR = register("gelemwarrior", class_1299.class_1300.method_5903(GelemwarriorEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		STEVE = register("steve", class_1299.class_1300.method_5903(SteveEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// Each entity's init runs before its attributes are registered, and each type is
		// registered before either step, so both can refer to the type fields.
		WarriorEntity.init();
		FabricDefaultAttributeRegistry.register(WARRIOR, WarriorEntity.createAttributes());
		GelemwarriorEntity.init();
		FabricDefaultAttributeRegistry.register(GELEMWARRIOR, GelemwarriorEntity.createAttributes());
		SteveEntity.init();
		FabricDefaultAttributeRegistry.register(STEVE, SteveEntity.createAttributes());
	}

	/**
	 * Builds the type with its registry name as the id, then registers it; the generic bound keeps
	 * the returned type's parameter matching the builder's.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryName, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(DwlMod.MODID, registryName), entityTypeBuilder.method_5905(registryName));
	}
}
