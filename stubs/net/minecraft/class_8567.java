package net.minecraft;

/** Stand-in for Minecraft's LootContextParameterSet (intermediary class_8567). */
public class class_8567 {
	/** Stand-in for its Builder (intermediary class_8568), in the world the loot is rolled in. */
	public static class class_8568 {
		public class_8568(class_3218 world) {
		}
	}
}
