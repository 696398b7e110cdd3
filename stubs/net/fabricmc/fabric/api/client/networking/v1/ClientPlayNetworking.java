package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

/** Stand-in for Fabric API's ClientPlayNetworking: a packet goes to the integrated server's receiver for its channel. */
public final class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_310 client = class_310.method_1551();
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.receiver(channel);
		if (receiver == null)
			throw new IllegalStateException("Cannot send packet on channel " + channel + ": the server has no receiver for it");
		class_3222 player = (class_3222) client.field_1724;
		// Calls the receiver directly, with no response sender, instead of sending the packet to
		// the server as Fabric does.
		receiver.receive(client.method_1576(), player, player.field_13987, buf, null);
	}
}
