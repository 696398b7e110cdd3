package net.minecraft;

/** Stand-in for Minecraft's StatusEffects (intermediary class_1294): the effect the mod names. */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
}
