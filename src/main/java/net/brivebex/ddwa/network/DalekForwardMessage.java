/*
 * Carries one Dalek forward key event to the server as two booleans, pressed then released. The
 * constructor writes the payload, and apply reads it and hands the work to the server thread.
 */
package net.brivebex.ddwa.network;

import io.netty.buffer.Unpooled;

import net.brivebex.ddwa.procedures.DalekForwardOnKeyPressedProcedure;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class DalekForwardMessage extends class_2540 {
	public DalekForwardMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	/**
	 * Acts on the server thread when the key went down; a release does nothing more.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Only the first boolean is read; the released flag written after it is left in the
		// buffer.
		boolean pressed = buf.readBoolean();
		// The flag is read into a local before the task is queued, so the queued task holds just
		// the boolean and not the buffer.
		server.execute(() -> {
			if (pressed)
				DalekForwardOnKeyPressedProcedure.execute(entity);
		});
	}
}
