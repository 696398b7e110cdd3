package net.minecraft;

/** Stand-in for Minecraft's ModelTransform (intermediary class_5603): a pivot and the pitch, yaw and roll about it. */
public record class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
	/** pivot */
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z, 0, 0, 0);
	}

	/** of */
	public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
		return new class_5603(x, y, z, pitch, yaw, roll);
	}
}
