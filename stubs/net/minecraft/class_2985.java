// Stand-in for Minecraft 1.20.1 PlayerAdvancementTracker (class_2985).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria()));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		// Unlike the game, no rewards, chat message or client update follow a grant.
		return method_12882(advancement).obtain(criterion);
	}

	public Map<class_161, class_167> all() {
		return progress;
	}
}
