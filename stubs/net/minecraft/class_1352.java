package net.minecraft;

/** Stand-in for Minecraft's Goal (intermediary class_1352). */
public abstract class class_1352 {
	/** canStart */
	public abstract boolean method_6264();

	/** shouldContinue */
	public boolean method_6266() {
		return method_6264();
	}
}
