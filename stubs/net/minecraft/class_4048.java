package net.minecraft;

/** Stand-in for Minecraft's EntityDimensions (intermediary class_4048): only the height, which eye height reads, is kept. */
public class class_4048 {
	public final float field_18068;

	public class_4048(float width, float height, boolean fixed) {
		this.field_18068 = height;
	}

	/** changing */
	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, false);
	}
}
