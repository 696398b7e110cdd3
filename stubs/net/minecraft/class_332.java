package net.minecraft;

/** Stand-in for Minecraft's DrawContext (intermediary class_332): textures are not drawn; text is printed. */
public class class_332 {
	/** drawTexture */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** drawText */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		System.out.println("  " + text.getString());
	}
}
