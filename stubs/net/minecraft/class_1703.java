package net.minecraft;

/** Stand-in for Minecraft's ScreenHandler (intermediary class_1703), a menu: its type. */
public abstract class class_1703 {
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}
}
