/*
 * Adds the mod's world generation: each feature object is registered under a "ddwa" id, and the
 * placed feature with that same id is added to a set of biomes at a chosen generation step. The
 * ore and the bush take their biome sets from predicates on their block classes, while the tree
 * goes into every biome.
 */
package net.brivebex.ddwa.init;

import java.util.function.Predicate;

import net.brivebex.ddwa.block.DalekaniumOreBlock;
import net.brivebex.ddwa.block.WastedBushPlantBlock;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DdwaModFeatures {
	public static void load() {
		register("dalekanium_ore", new class_3122(class_3124.field_24896), DalekaniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("wasted_bush_plant", new class_4628(class_4638.field_24902), WastedBushPlantBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		// BiomeSelectors.all() puts this tree into every biome, not just the mod's own.
		register("wasted_tree_1", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13173);
	}

	/**
	 * Registers the feature, then adds the placed-feature key with the same id to the selected
	 * biomes. The biome modification resolves that key when it is applied, not at this call.
	 */
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("ddwa", registryName), feature);
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("ddwa", registryName)));
	}
}
