// Stand-in for Minecraft 1.20.1 ServerAdvancementLoader (class_2989): reads data/<ns>/advancements/<path>.json.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2989 {
	private final Map<class_2960, class_161> loaded = new HashMap<>();

	public class_161 method_12896(class_2960 id) {
		// Unlike the game, each advancement is read from the classpath on first request.
		return loaded.computeIfAbsent(id, this::load);
	}

	private class_161 load(class_2960 id) {
		String path = "data/" + id.method_12836() + "/advancements/" + id.method_12832() + ".json";
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new class_161(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
