// Stand-in for Minecraft 1.20.1 EntityRenderers (class_5619): the renderer factory of each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5619 {
	private static final Map<class_1299<?>, class_5617<?>> RENDERER_FACTORIES = new HashMap<>();

	public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
		RENDERER_FACTORIES.put(type, factory);
	}

	public static class_5617<?> get(class_1299<?> type) {
		return RENDERER_FACTORIES.get(type);
	}
}
