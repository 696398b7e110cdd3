/*
 * Opens the vortex menu for the entity. The block at x, y, z goes both into the opening data and
 * into the menu built here, so the menus on both sides hold the same position.
 */
package net.brivebex.ddwa.procedures;

import io.netty.buffer.Unpooled;

import net.brivebex.ddwa.world.inventory.VortexGUIMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class VortexManipulatorRightclickedProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;

		// Any entity that is not a class_3222 gets no menu.
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("VortexGUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// VortexGUIMenu's constructor reads the position back from a buffer, so one is
					// built here around the same block position.
					return new VortexGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
