package com.mojang.blaze3d.systems;

/** Stand-in for Minecraft's RenderSystem: the console host draws nothing, so these calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
