package net.minecraft;

/** Stand-in for Minecraft's WorldEventS2CPacket (intermediary class_2673). */
public class class_2673 implements class_2596 {
	public class_2673(int eventId, class_2338 pos, int data, boolean global) {
	}
}
