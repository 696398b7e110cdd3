package net.minecraft;

/** Stand-in for Minecraft's EntityGroup (intermediary class_1310). */
public class class_1310 {
	public static final class_1310 field_6290 = new class_1310();
}
