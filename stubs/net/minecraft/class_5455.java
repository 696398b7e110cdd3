/*
 * Registries are looked up by key in the given map, and an absent one throws.
 */
package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's DynamicRegistryManager (intermediary class_5455): the server's data-driven registries. */
public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries;

	public class_5455(Map<class_5321<?>, class_2378<?>> registries) {
		this.registries = registries;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}
