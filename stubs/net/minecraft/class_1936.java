package net.minecraft;

/** Stand-in for Minecraft's WorldAccess (intermediary class_1936). */
public interface class_1936 extends class_4538 {
	/** spawnEntity */
	boolean method_8649(class_1297 entity);

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
