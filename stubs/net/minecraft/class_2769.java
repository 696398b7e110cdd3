package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's Property (intermediary class_2769): a name and its values, the first the default. */
public class class_2769<T extends Comparable<T>> {
	final String name;
	final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
