package net.minecraft;

/** Stand-in for Minecraft's GameStateChangeS2CPacket (intermediary class_2668). */
public class class_2668 implements class_2596 {
	public static final class_5402 field_25649 = new class_5402();

	public class_2668(class_5402 reason, float value) {
	}

	/** Stand-in for its Reason (intermediary class_5402). */
	public static class class_5402 {
	}
}
