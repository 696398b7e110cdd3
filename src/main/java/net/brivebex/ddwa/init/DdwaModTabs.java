/*
 * Declares registry keys for three creative item groups, and load registers a group under each key
 * with a translatable title and an icon. The icons are suppliers, so each stack is built from
 * DdwaModBlocks or DdwaModItems when the icon is needed rather than while load runs. Nothing here
 * adds items to the groups.
 */
package net.brivebex.ddwa.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DdwaModTabs {
	/**
	 * Keys are created at class load and are the handles that load registers against.
	 */
	public static class_5321<class_1761> TAB_PLANET_SKARO = class_5321.method_29179(class_7924.field_44688, new class_2960("ddwa", "planet_skaro"));
	public static class_5321<class_1761> TAB_BETA_ITEMS = class_5321.method_29179(class_7924.field_44688, new class_2960("ddwa", "beta_items"));
	public static class_5321<class_1761> TAB_FURNITURE = class_5321.method_29179(class_7924.field_44688, new class_2960("ddwa", "furniture"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_PLANET_SKARO, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ddwa.planet_skaro"))

				.method_47320(() -> new class_1799(DdwaModBlocks.KALETITE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_BETA_ITEMS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ddwa.beta_items"))

				.method_47320(() -> new class_1799(DdwaModItems.VORTEX_MANIPULATOR)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_FURNITURE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ddwa.furniture"))

				.method_47320(() -> new class_1799(DdwaModBlocks.RED_SOFA)).method_47324());
	}
}
