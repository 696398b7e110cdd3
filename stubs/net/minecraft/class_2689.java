package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's StateManager (intermediary class_2689): the properties a block's states have. */
public class class_2689<O, S> {
	private final O owner;
	private final List<class_2769<?>> properties;

	private class_2689(O owner, List<class_2769<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** getDefaultState: each property at its first value. */
	@SuppressWarnings("unchecked")
	public S method_11664() {
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.values.get(0));
		return (S) new class_2680((class_2248) owner, values);
	}

	/** Stand-in for StateManager.Builder (intermediary class_2690). */
	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/** add */
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		class_2689<O, S> build() {
			return new class_2689<>(owner, properties);
		}
	}
}
