package net.minecraft;

/** Stand-in for Minecraft's BlockSetType (intermediary class_8177), the wood set of doors, buttons and plates. */
public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
