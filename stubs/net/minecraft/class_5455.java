// Stand-in for Minecraft 1.20.1 DynamicRegistryManager (class_5455), holding the damage types.
package net.minecraft;

public interface class_5455 {
	class_5455 BUILTIN = damageTypes()::get;

	class_2378<?> get(class_5321<?> key);

	@SuppressWarnings("unchecked")
	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return (class_2378<E>) get(key);
	}

	private static java.util.Map<class_5321<?>, class_2378<?>> damageTypes() {
		class_2378<class_8110> registry = new class_2378.Simple<>(class_7924.field_42534);
		// Only two damage types are registered, unlike the game's full set.
		for (class_5321<class_8110> type : java.util.List.of(class_8111.field_42348, class_8111.field_42342))
			registry.add(type.value(), new class_8110(type.value().method_12832()));
		return java.util.Map.of(class_7924.field_42534, registry);
	}
}
