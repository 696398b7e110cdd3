package net.minecraft;

/** Stand-in for Minecraft's ItemStack (intermediary class_1799): an item and a count. */
public class class_1799 {
	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
