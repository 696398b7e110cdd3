package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's DefaultAttributeRegistry (intermediary class_5135): each living entity type's attributes. */
public class class_5135 {
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>();

	/** get */
	public static class_5132 method_26873(class_1299<?> type) {
		return field_23730.get(type);
	}
}
