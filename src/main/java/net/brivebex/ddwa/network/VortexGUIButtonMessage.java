/*
 * Sends a press of a VortexGUI screen button to the server as four ints: the button id, then x, y
 * and z. apply reads them back in write order and, on the server thread, runs the teleport
 * procedure for button 0 with the sender's level and VortexGUIMenu's shared widget map.
 */
package net.brivebex.ddwa.network;

import io.netty.buffer.Unpooled;

import net.brivebex.ddwa.procedures.VortexTeleportProcedure;
import net.brivebex.ddwa.world.inventory.VortexGUIMenu;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class VortexGUIButtonMessage extends class_2540 {
	public VortexGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Reads the values in the order the constructor writes them, then acts on the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		// Each coordinate widens from int to double, so 12 arrives as 12.0 and no fraction can
		// ever be sent.
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// Everything the task needs is read first, so the queued task captures plain values and
		// not the buffer.
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			// Button 0 is the Teleport button.
			if (buttonID == 0)
				VortexTeleportProcedure.execute(world, x, y, z, entity, VortexGUIMenu.guistate);
		});
	}
}
