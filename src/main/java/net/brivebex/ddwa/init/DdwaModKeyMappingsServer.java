/*
 * Registers server receivers on the two channels that the DdwaModKeyMappings tick listener sends
 * to, and hands each packet to the matching message class's apply method.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.network.DalekForwardMessage;
import net.brivebex.ddwa.network.DalekRightMessage;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class DdwaModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("ddwa", "dalek_forward"), DalekForwardMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("ddwa", "dalek_right"), DalekRightMessage::apply);
	}
}
