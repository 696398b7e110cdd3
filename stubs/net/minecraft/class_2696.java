package net.minecraft;

/** Stand-in for Minecraft's PlayerAbilitiesS2CPacket (intermediary class_2696). */
public class class_2696 implements class_2596 {
	public class_2696(class_1656 abilities) {
	}
}
