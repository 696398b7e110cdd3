package net.minecraft;

/** Stand-in for Minecraft's Direction (intermediary class_2350). */
public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	/** The four horizontal directions in clockwise order from north. */
	static final class_2350[] HORIZONTAL = {field_11043, field_11034, field_11035, field_11039};

	/** getOpposite */
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** fromRotation: the horizontal direction a yaw in degrees looks to (0 is south). */
	static class_2350 fromYaw(double yaw) {
		return HORIZONTAL[(((int) Math.floor(yaw / 90.0 + 0.5)) + 2) & 3];
	}

	boolean alongX() {
		return this == field_11034 || this == field_11039;
	}
}
