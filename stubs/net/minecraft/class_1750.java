package net.minecraft;

/** Stand-in for Minecraft's ItemPlacementContext (intermediary class_1750): who places the block. */
public class class_1750 {
	private final class_1657 player;

	public class_1750(class_1657 player) {
		this.player = player;
	}

	/** getHorizontalPlayerFacing */
	public class_2350 method_8042() {
		return player.method_5735();
	}
}
