package net.minecraft;

/** Stand-in for Minecraft's RangedAttackMob (intermediary class_1603). */
public interface class_1603 {
	/** shootAt */
	void method_7105(class_1309 target, float pullProgress);
}
