package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's ModelPartBuilder (intermediary class_5606): the cuboids of one part. */
public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	/** create */
	public static class_5606 method_32108() {
		return new class_5606();
	}

	/** uv: the texture offset of the cuboids that follow. */
	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** mirrored: the cuboids that follow have their texture mirrored. */
	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** cuboid */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new float[] {x, y, z, sizeX, sizeY, sizeZ, dilation.radius(), u, v, mirror ? 1 : 0});
		return this;
	}
}
