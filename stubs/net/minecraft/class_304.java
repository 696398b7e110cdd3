package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's KeyBinding (intermediary class_304): translation key, default key, category and pressed state. */
public class class_304 {
	/** KEYS_BY_ID: every key binding by its translation key. */
	public static final Map<String, class_304> field_1657 = new LinkedHashMap<>();
	private final String translationKey;
	private final class_3675.class_306 defaultKey;
	private final String category;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.defaultKey = type.method_1447(code);
		this.category = category;
		field_1657.put(translationKey, this);
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	/** getDefaultKey */
	public class_3675.class_306 method_1429() {
		return defaultKey;
	}

	/** compareTo: by category, then by translation key. */
	public int method_1430(class_304 other) {
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : translationKey.compareTo(other.translationKey);
	}
}
