package net.minecraft;

/** Stand-in for Minecraft's Vec3d (intermediary class_243). */
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	/** fromPolar: the unit vector for a pitch and yaw in degrees; yaw 0 faces +Z, yaw 90 faces -X, positive pitch looks down. */
	public static class_243 method_1030(float pitch, float yaw) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10214() {
		return field_1351;
	}

	public double method_10215() {
		return field_1350;
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
