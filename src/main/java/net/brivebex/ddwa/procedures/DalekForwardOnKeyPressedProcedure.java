package net.brivebex.ddwa.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_7923;

public class DalekForwardOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		// Acts only when the entity from method_5854() has type id ddwa:dalek. The vector
		// (1, 0, 0) points along world X, whatever way it faces.
		if (class_7923.field_41177.method_10221(entity.method_5854().method_5864()).toString().equals("ddwa:dalek")) {
			entity.method_5854().method_18799(new class_243(1, 0, 0));
		}
	}
}
