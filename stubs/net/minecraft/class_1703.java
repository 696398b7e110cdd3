package net.minecraft;

/** Stand-in for Minecraft's ScreenHandler (intermediary class_1703), a menu: its type and sync id. */
public abstract class class_1703 {
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}
}
