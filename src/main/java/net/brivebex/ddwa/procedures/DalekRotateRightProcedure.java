/*
 * Adds one degree of yaw to the ridden ddwa:dalek on each call and sets its pitch to 0. The new
 * yaw is also copied into the body, head and previous-tick fields, so the turn applies at once
 * rather than being blended from the old angle.
 */
package net.brivebex.ddwa.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_7923;

public class DalekRotateRightProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;

		if (entity.method_5854() != null && class_7923.field_41177.method_10221(entity.method_5854().method_5864()).toString().equals("ddwa:dalek")) {
			class_1297 _ent = entity.method_5854();
			_ent.method_36456(entity.method_5854().method_36454() + 1);
			_ent.method_36457(0);
			_ent.method_5636(_ent.method_36454());
			_ent.method_5847(_ent.method_36454());
			_ent.field_5982 = _ent.method_36454();
			_ent.field_6004 = _ent.method_36455();
			if (_ent instanceof class_1309 _entity) {
				_entity.field_6220 = _entity.method_36454();
				_entity.field_6259 = _entity.method_36454();
			}
		}
	}
}
