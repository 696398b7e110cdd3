package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's MinecraftClient (intermediary class_310): its player, its open screen and the integrated server. */
public class class_310 {
	private static class_310 instance;
	private final MinecraftServer server;
	public class_1657 field_1724;
	public class_437 field_1755;

	public class_310(MinecraftServer server, class_1657 player) {
		this.server = server;
		this.field_1724 = player;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	/** getServer */
	public MinecraftServer method_1576() {
		return server;
	}

	/** setScreen: a screen is initialised when shown; null closes the open one. */
	public void method_1507(class_437 screen) {
		if (field_1755 != null && screen == null)
			System.out.println("[screen] closed " + field_1755.method_25440().getString());
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, 427, 240);
			System.out.println("[screen] opened " + screen.method_25440().getString());
		}
	}
}
