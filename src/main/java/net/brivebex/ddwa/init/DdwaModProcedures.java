/*
 * Creates one instance of each procedure class, in the order listed, and discards it at once. Any
 * setup these classes need must therefore happen in their constructors.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.procedures.BamProcedureProcedure;
import net.brivebex.ddwa.procedures.DalekForwardOnKeyPressedProcedure;
import net.brivebex.ddwa.procedures.DalekRotateRightProcedure;
import net.brivebex.ddwa.procedures.DalekisFlyingProcedure;
import net.brivebex.ddwa.procedures.VM2clickedProcedure;
import net.brivebex.ddwa.procedures.VortexManipulatorRightclickedProcedure;
import net.brivebex.ddwa.procedures.VortexTeleportProcedure;

public class DdwaModProcedures {
	public static void load() {
		new VortexManipulatorRightclickedProcedure();
		new VortexTeleportProcedure();
		new VM2clickedProcedure();
		new BamProcedureProcedure();
		new DalekisFlyingProcedure();
		new DalekForwardOnKeyPressedProcedure();
		new DalekRotateRightProcedure();
	}
}
