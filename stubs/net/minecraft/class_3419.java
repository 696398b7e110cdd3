package net.minecraft;

/** Stand-in for Minecraft's SoundCategory (intermediary class_3419): players and neutral. */
public enum class_3419 {
	field_15248, field_15254
}
