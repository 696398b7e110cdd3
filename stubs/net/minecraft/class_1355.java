package net.minecraft;

/** Stand-in for Minecraft's GoalSelector (intermediary class_1355); the stand-in runs no AI, so no goal is kept. */
public class class_1355 {
	/** add */
	public void method_6277(int priority, class_1352 goal) {
	}
}
