/*
 * Providers are kept under the item and id strings joined by a space.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ModelPredicateProviderRegistry (intermediary class_5272). */
public class class_5272 {
	private static final Map<String, class_6395> PROVIDERS = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PROVIDERS.put(item + " " + id, provider);
	}

	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return PROVIDERS.get(item + " " + id);
	}
}
