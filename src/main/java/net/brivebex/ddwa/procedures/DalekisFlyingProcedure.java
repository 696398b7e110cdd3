/*
 * When the entity's Y is above the heightmap top of column x, z, a server level emits 25
 * FLYINGDALEK particles at x, y, z, spread 0.25 horizontally and 0.1 vertically; clients emit
 * nothing.
 */
package net.brivebex.ddwa.procedures;

import net.brivebex.ddwa.init.DdwaModParticleTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2902;
import net.minecraft.class_3218;

public class DalekisFlyingProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8624(class_2902.class_2903.field_13203, (int) x, (int) z) < entity.method_23318()) {
			if (world instanceof class_3218 _level)
				_level.method_14199(DdwaModParticleTypes.FLYINGDALEK, x, y, z, 25, 0.25, 0.1, 0.25, 1);
		}
	}
}
