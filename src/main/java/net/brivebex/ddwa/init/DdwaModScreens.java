/*
 * Binds each vortex menu type to its screen constructor. DdwaModMenus.load() must run first,
 * because it sets the fields read here.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.client.gui.VortexGUI2Screen;
import net.brivebex.ddwa.client.gui.VortexGUIScreen;
import net.minecraft.class_3929;

public class DdwaModScreens {
	public static void load() {
		class_3929.method_17542(DdwaModMenus.VORTEX_GUI, VortexGUIScreen::new);
		class_3929.method_17542(DdwaModMenus.VORTEX_GUI_2, VortexGUI2Screen::new);
	}
}
