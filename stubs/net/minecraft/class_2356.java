package net.minecraft;

/** Stand-in for Minecraft's FlowerBlock (intermediary class_2356): a plant with a stew effect. */
public class class_2356 extends class_2261 {
	public class_2356(class_1291 stewEffect, int duration, class_4970.class_2251 settings) {
		super(settings);
	}
}
