/*
 * Registers the two vortex menu types under "ddwa" ids and stores them in fields that
 * DdwaModScreens reads, so load() must run before DdwaModScreens.load().
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.world.inventory.VortexGUI2Menu;
import net.brivebex.ddwa.world.inventory.VortexGUIMenu;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class DdwaModMenus {
	public static class_3917<VortexGUIMenu> VORTEX_GUI;
	public static class_3917<VortexGUI2Menu> VORTEX_GUI_2;

	public static void load() {
		VORTEX_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("ddwa", "vortex_gui"),
				new ExtendedScreenHandlerType<>(VortexGUIMenu::new));
		// Each screenInit() call comes after its own registration, so the matching field is
		// already set when it runs.
		VortexGUIMenu.screenInit();
		VORTEX_GUI_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("ddwa", "vortex_gui_2"),
				new ExtendedScreenHandlerType<>(VortexGUI2Menu::new));
		VortexGUI2Menu.screenInit();
	}
}
