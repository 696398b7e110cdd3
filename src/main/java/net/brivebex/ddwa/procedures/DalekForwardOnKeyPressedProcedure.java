package net.brivebex.ddwa.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_7923;

public class DalekForwardOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		// Acts only when the entity rides something, and that entity from method_5854() has type id
		// ddwa:dalek. The vector has length 1 and points level along the Dalek's yaw.
		if (entity.method_5854() != null && class_7923.field_41177.method_10221(entity.method_5854().method_5864()).toString().equals("ddwa:dalek")) {
			entity.method_5854().method_18799(class_243.method_1030(0, entity.method_5854().method_36454()));
		}
	}
}
