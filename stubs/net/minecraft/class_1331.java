package net.minecraft;

/** Stand-in for Minecraft's FlightMoveControl (intermediary class_1331). */
public class class_1331 extends class_1335 {
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) {
		super(entity);
	}
}
