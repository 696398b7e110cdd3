package net.minecraft;

/** Stand-in for Minecraft's MoveControl (intermediary class_1335). */
public class class_1335 {
	protected final class_1308 entity;

	public class_1335(class_1308 entity) {
		this.entity = entity;
	}
}
