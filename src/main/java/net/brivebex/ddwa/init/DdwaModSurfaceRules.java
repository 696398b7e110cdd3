/*
 * Supplies the overworld and nether surface rule sets, each an empty rule sequence.
 */
package net.brivebex.ddwa.init;

import net.minecraft.class_6686;

public class DdwaModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
