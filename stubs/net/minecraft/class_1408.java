package net.minecraft;

/** Stand-in for Minecraft's EntityNavigation (intermediary class_1408); the stand-in has no pathing. */
public class class_1408 {
	public class_1408(class_1308 entity, class_1937 world) {
	}
}
