package net.minecraft;

/** Stand-in for Minecraft's ServerPlayNetworkHandler (intermediary class_3244): the player's connection. */
public class class_3244 {
	private final class_3222 player;

	public class_3244(class_3222 player) {
		this.player = player;
	}

	/** requestTeleport */
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		player.method_5814(x, y, z);
		player.method_36456(yaw);
		player.method_36457(pitch);
	}

	/** sendPacket: the packets the mod sends only refresh what the host already shows. */
	public void method_14364(class_2596 packet) {
	}
}
