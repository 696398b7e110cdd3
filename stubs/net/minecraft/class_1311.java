package net.minecraft;

/** Stand-in for Minecraft's SpawnGroup (intermediary class_1311): creature, monster and misc. */
public enum class_1311 {
	field_6294, field_6302, field_17715
}
