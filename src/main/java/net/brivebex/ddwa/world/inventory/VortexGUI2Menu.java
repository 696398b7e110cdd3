package net.brivebex.ddwa.world.inventory;

import java.util.HashMap;

import net.brivebex.ddwa.init.DdwaModMenus;
import net.brivebex.ddwa.network.VortexGUI2ButtonMessage;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class VortexGUI2Menu extends class_1703 {
	/**
	 * Filled by the screen with its widgets under keys such as "text:xbutton"; the teleport reads
	 * them from here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	/**
	 * Built on both sides from the position the opening data holds.
	 */
	public VortexGUI2Menu(int id, class_1661 inv, class_2540 extraData) {
		super(DdwaModMenus.VORTEX_GUI_2, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	public static void screenInit() {
		// The channel id must equal the one the screen's Teleport button sends on.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("ddwa", "vortexgui2_button_0"), VortexGUI2ButtonMessage::apply);
	}
}
