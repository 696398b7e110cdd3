package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** Stand-in for Minecraft's Language (intermediary class_2477): the en_us translations of the loaded mods. */
public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	private final Map<String, String> translations = new HashMap<>();

	public static class_2477 method_10517() {
		return INSTANCE;
	}

	/** get: the translation, or the key itself where there is none. */
	public String method_4679(String key) {
		return translations.getOrDefault(key, key);
	}

	/** Reads one lang JSON file, as the resource loader does for each namespace. */
	public void load(InputStream in) {
		JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
	}
}
