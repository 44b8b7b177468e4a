// Stand-in for Minecraft 1.20.1 NbtCompound (class_2487): named values kept in a map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10549(String key, double value) {
		values.put(key, value);
	}

	public double method_10574(String key) {
		// Only a stored double is read, another number giving 0, where Minecraft converts any
		// numeric tag.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void method_10567(String key, byte value) {
		values.put(key, value);
	}

	public byte method_10571(String key) {
		return values.get(key) instanceof Byte b ? b : 0;
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public String method_10558(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void method_10566(String key, class_2520 value) {
		values.put(key, value);
	}

	public class_2520 method_10562(String key) {
		// A missing key gives null, where Minecraft returns an empty compound.
		return (class_2520) values.get(key);
	}

	public class_2499 method_10554(String key, int type) {
		return values.get(key) instanceof class_2499 list ? list : new class_2499();
	}

	public boolean method_10545(String key) {
		return values.containsKey(key);
	}

	@Override
	public class_2487 method_10707() {
		class_2487 copy = new class_2487();
		values.forEach((k, v) -> copy.values.put(k, v instanceof class_2520 e ? e.method_10707() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
