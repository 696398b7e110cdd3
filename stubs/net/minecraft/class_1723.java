package net.minecraft;

/** Stand-in for Minecraft's PlayerScreenHandler (intermediary class_1723), the player's own inventory menu. */
public class class_1723 extends class_1703 {
	public class_1723() {
		super(null, 0);
	}
}
