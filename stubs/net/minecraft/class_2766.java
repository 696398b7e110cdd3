package net.minecraft;

/** Stand-in for Minecraft's Instrument (intermediary class_2766), the note block sound a block gives. */
public enum class_2766 {
	field_12651
}
