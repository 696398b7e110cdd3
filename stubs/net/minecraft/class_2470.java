package net.minecraft;

import java.util.Arrays;

/** Stand-in for Minecraft's BlockRotation (intermediary class_2470): quarter turns clockwise. */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	/** rotate */
	public class_2350 method_10503(class_2350 direction) {
		int i = Arrays.asList(class_2350.HORIZONTAL).indexOf(direction);
		return i < 0 ? direction : class_2350.HORIZONTAL[(i + ordinal()) % 4];
	}
}
