package net.minecraft;

/** Stand-in for Minecraft's BlockMirror (intermediary class_2415): left-right (across Z), front-back (across X). */
public enum class_2415 {
	field_11300, field_11301;

	/** getRotation: the turn that mirrors the given facing. */
	public class_2470 method_10345(class_2350 direction) {
		boolean flips = this == field_11301 ? direction.alongX() : this == field_11300 && !direction.alongX() && direction.ordinal() > 1;
		return flips ? class_2470.field_11464 : class_2470.field_11467;
	}
}
