// Stand-in for Minecraft 1.20.1 Registry (class_2378), with a plain map-backed implementation.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
	class_5321<? extends class_2378<T>> method_30517();

	T method_10223(class_2960 id);

	class_2960 method_10221(T value);

	<V extends T> V add(class_2960 id, V value);

	default T method_29107(class_5321<T> key) {
		return method_10223(key.value());
	}

	default class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T value = method_29107(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + method_30517().value() + ": " + key.value());
		return new class_6880.class_6883<>(key, value);
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return registry.add(id, value);
	}

	static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) {
		return registry.add(new class_2960(id), value);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return registry.add(key.value(), value);
	}

	class Simple<T> implements class_7922<T> {
		private final class_5321<? extends class_2378<T>> key;
		private final Map<class_2960, T> byId = new LinkedHashMap<>();
		private final Map<T, class_2960> ids = new LinkedHashMap<>();

		public Simple(class_5321<? extends class_2378<T>> key) {
			this.key = key;
		}

		@Override
		public class_5321<? extends class_2378<T>> method_30517() {
			return key;
		}

		@Override
		public T method_10223(class_2960 id) {
			return byId.get(id);
		}

		@Override
		public class_2960 method_10221(T value) {
			return ids.get(value);
		}

		@Override
		public <V extends T> V add(class_2960 id, V value) {
			// A value added under a second id is accepted and remapped here, unlike Minecraft,
			// which rejects duplicate values and refuses additions once frozen.
			if (byId.containsKey(id))
				throw new IllegalStateException("Duplicate registration " + id + " in " + key.value());
			byId.put(id, value);
			ids.put(value, id);
			return value;
		}

		@Override
		public java.util.Iterator<T> iterator() {
			return byId.values().iterator();
		}
	}
}
