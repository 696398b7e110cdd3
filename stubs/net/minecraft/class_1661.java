package net.minecraft;

/** Stand-in for Minecraft's PlayerInventory (intermediary class_1661): whose it is. */
public class class_1661 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}
}
