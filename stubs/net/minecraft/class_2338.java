package net.minecraft;

/** Stand-in for Minecraft's BlockPos (intermediary class_2338). */
public class class_2338 {
	public static final class_2338 field_10980 = new class_2338(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** ofFloored */
	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	/** down */
	public class_2338 method_10074() {
		return new class_2338(x, y - 1, z);
	}

	@Override
	public boolean equals(Object o) {
		// Minecraft's BlockPos extends Vec3i and also equals a Vec3i with the same coordinates;
		// this stub equals only another class_2338.
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
