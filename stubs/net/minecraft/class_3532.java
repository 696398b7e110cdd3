package net.minecraft;

/** Stand-in for Minecraft's MathHelper (intermediary class_3532). */
public class class_3532 {
	/** nextDouble between min and max */
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43058() * (max - min) + min;
	}

	/** lerp */
	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
