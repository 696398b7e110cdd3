package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's BlockState (intermediary class_2680): a block and its property values. */
public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** with */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each change builds a new state that is equal by value, where Minecraft returns one
		// shared instance per combination of values.
		return new class_2680(block, changed);
	}

	/** isOf */
	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public class_2248 method_26204() {
		return block;
	}

	/** getModelOffset: none of the mod's blocks sets an offset type. */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.field_1353;
	}

	/** rotate */
	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}
