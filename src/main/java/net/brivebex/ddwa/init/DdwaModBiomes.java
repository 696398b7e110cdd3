/*
 * Holds the registry key for the mod's skaro_waste_land biome, which other code uses to refer to
 * the biome. load takes the server and reads its dimension type, level stem and biome registries
 * from the server's registry manager.
 */
package net.brivebex.ddwa.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class DdwaModBiomes {
	/**
	 * The key has the same "ddwa:skaro_waste_land" id that DalekEntity.init writes out in full for
	 * spawning.
	 */
	public static class_5321<class_1959> SKARO_WASTE_LAND = class_5321.method_29179(class_7924.field_41236,
			new class_2960("ddwa", "skaro_waste_land"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
		}
	}
}
