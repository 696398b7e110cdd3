package net.minecraft;

/** Stand-in for Minecraft's EntityAttributes (intermediary class_5134): the attributes the mod sets. */
public class class_5134 {
	/**
	 * Only a key is given here, while Minecraft's attributes also carry a default value and a
	 * clamped range.
	 */
	public static final class_1320 field_23716 = new class_1320("attribute.name.generic.max_health");
	public static final class_1320 field_23717 = new class_1320("attribute.name.generic.follow_range");
	public static final class_1320 field_23719 = new class_1320("attribute.name.generic.movement_speed");
	public static final class_1320 field_23720 = new class_1320("attribute.name.generic.flying_speed");
	public static final class_1320 field_23721 = new class_1320("attribute.name.generic.attack_damage");
	public static final class_1320 field_23724 = new class_1320("attribute.name.generic.armor");
}
