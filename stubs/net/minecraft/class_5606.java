package net.minecraft;

/** Stand-in for Minecraft's ModelPartBuilder (intermediary class_5606); the console host draws no cuboids, so none are kept. */
public class class_5606 {
	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	/** mirrored */
	public class_5606 method_32096() {
		return this;
	}

	/** mirrored */
	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	/** cuboid */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		return this;
	}
}
