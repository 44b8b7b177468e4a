// Stand-in for Minecraft 1.20.1 ItemCooldownManager (class_1796): cooldowns counted in ticks.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ends = new LinkedHashMap<>();
	private int tick;

	public void method_7906(class_1792 item, int duration) {
		ends.put(item, tick + duration);
	}

	public boolean method_7904(class_1792 item) {
		return ends.containsKey(item);
	}

	public void method_7903() {
		tick++;
		ends.values().removeIf(end -> end <= tick);
	}

	public Map<class_1792, Integer> remaining() {
		Map<class_1792, Integer> left = new LinkedHashMap<>();
		ends.forEach((item, end) -> left.put(item, end - tick));
		return left;
	}
}
