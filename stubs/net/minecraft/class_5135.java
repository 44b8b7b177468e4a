// Stand-in for Minecraft 1.20.1 DefaultAttributeRegistry (class_5135): each living entity type's attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>();

	static {
		// Only one entity type is registered up front, unlike the game.
		REGISTRY.put(class_1299.field_6097, class_1309.method_26827().method_26867());
	}

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return REGISTRY.get(type);
	}

	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		REGISTRY.put(type, container);
	}
}
