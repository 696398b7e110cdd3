/*
 * Creates three mod sound events, each keyed by an id in the ddwa namespace, and adds them to the
 * game's sound registry when load is called.
 */
package net.brivebex.ddwa.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DdwaModSounds {
	/**
	 * Built when the class loads; the id given to each field must match the one used for it in
	 * load, or the registered entry and the event's own id would differ.
	 */
	public static class_3414 VORTEXACTIVATE = class_3414.method_47908(new class_2960("ddwa", "vortexactivate"));
	public static class_3414 DALEKSHOOT = class_3414.method_47908(new class_2960("ddwa", "dalekshoot"));
	public static class_3414 DALEKBOSSFIGHTMUSIC = class_3414.method_47908(new class_2960("ddwa", "dalekbossfightmusic"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("ddwa", "vortexactivate"), VORTEXACTIVATE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ddwa", "dalekshoot"), DALEKSHOOT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("ddwa", "dalekbossfightmusic"), DALEKBOSSFIGHTMUSIC);
	}
}
