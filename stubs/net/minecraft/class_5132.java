package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's DefaultAttributeContainer (intermediary class_5132): attribute base values. */
public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	/** getValue */
	public double method_26864(class_1320 attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.key());
		return value;
	}

	/** Stand-in for its Builder (intermediary class_5133). */
	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		/** add: a later value for the same attribute replaces the earlier. */
		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public class_5132 method_26866() {
			return new class_5132(new HashMap<>(values));
		}
	}
}
