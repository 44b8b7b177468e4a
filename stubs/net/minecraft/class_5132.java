// Stand-in for Minecraft 1.20.1 DefaultAttributeContainer (class_5132) and its Builder (class_5133).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public double method_26864(class_1320 attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26866(class_1320 attribute) {
			return method_26868(attribute, attribute.method_6116());
		}

		public class_5133 method_26868(class_1320 attribute, double value) {
			// Unlike the game, adding after a build is allowed, since building copies the map.
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26867() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
