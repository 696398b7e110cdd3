package net.minecraft;

/** Stand-in for Minecraft's OverlayTexture (intermediary class_4608): the packed default overlay. */
public class class_4608 {
	public static final int field_21444 = 10 << 16;
}
