package net.minecraft;

/** Stand-in for Minecraft's EntityStatusEffectS2CPacket (intermediary class_2783). */
public class class_2783 implements class_2596 {
	public class_2783(int entityId, class_1293 effect) {
	}
}
