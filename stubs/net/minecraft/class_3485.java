// Stand-in for Minecraft 1.20.1 StructureTemplateManager (class_3485): no structure files are read, so every id gets a blank template, as a missing one does in the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, class_3499::new);
	}
}
