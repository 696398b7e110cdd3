/*
 * Registers every block of the mod in the block registry under the "ddwa" namespace and keeps each
 * one in a static field for other code to use. load must run during mod initialization, before the
 * registries are frozen, and the fields stay null until it does. clientLoad is the client-only
 * step and calls each block class's own static clientInit. It covers the same 31 blocks in the
 * same order as load.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.block.BlueSofaBlock;
import net.brivebex.ddwa.block.CatBlock;
import net.brivebex.ddwa.block.CobbledKaletiteBlock;
import net.brivebex.ddwa.block.CrackedinfortniteKaletiteBlock;
import net.brivebex.ddwa.block.DalekaniumBlockBlock;
import net.brivebex.ddwa.block.DalekaniumOreBlock;
import net.brivebex.ddwa.block.DirtbutextraspecialbecauseithasalongnamehahaBlock;
import net.brivebex.ddwa.block.ExquisiteCatBlock;
import net.brivebex.ddwa.block.GoodHeavensBlock;
import net.brivebex.ddwa.block.GreenSofaBlock;
import net.brivebex.ddwa.block.KaletiteBlock;
import net.brivebex.ddwa.block.KaletiteBricksBlock;
import net.brivebex.ddwa.block.LightBlueSofaBlock;
import net.brivebex.ddwa.block.LimeSofaBlock;
import net.brivebex.ddwa.block.OrangeSofaBlock;
import net.brivebex.ddwa.block.PurpleSofaBlock;
import net.brivebex.ddwa.block.RedSofaBlock;
import net.brivebex.ddwa.block.WastedBushPlantBlock;
import net.brivebex.ddwa.block.WastedButtonBlock;
import net.brivebex.ddwa.block.WastedDirtBlock;
import net.brivebex.ddwa.block.WastedDoorBlock;
import net.brivebex.ddwa.block.WastedLeavesBlock;
import net.brivebex.ddwa.block.WastedLogBlock;
import net.brivebex.ddwa.block.WastedPlankSlabBlock;
import net.brivebex.ddwa.block.WastedPlankStairsBlock;
import net.brivebex.ddwa.block.WastedPlanksBlock;
import net.brivebex.ddwa.block.WastedPressurePlateBlock;
import net.brivebex.ddwa.block.WastedTrapDoorBlock;
import net.brivebex.ddwa.block.WastedgrassBlock;
import net.brivebex.ddwa.block.WhatTheFuckIsThisEvenSupposedToBeBlock;
import net.brivebex.ddwa.block.YellowSofaBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DdwaModBlocks {
	/**
	 * Each field is set exactly once, by load, to the instance that was registered.
	 */
	public static class_2248 WASTEDGRASS;
	public static class_2248 WASTED_DIRT;
	public static class_2248 KALETITE;
	public static class_2248 COBBLED_KALETITE;
	public static class_2248 CRACKEDINFORTNITE_KALETITE;
	public static class_2248 KALETITE_BRICKS;
	public static class_2248 DALEKANIUM_BLOCK;
	public static class_2248 DALEKANIUM_ORE;
	public static class_2248 WASTED_LOG;
	public static class_2248 WASTED_PLANKS;
	public static class_2248 WASTED_PLANK_STAIRS;
	public static class_2248 WASTED_PLANK_SLAB;
	public static class_2248 WASTED_DOOR;
	public static class_2248 WASTED_TRAP_DOOR;
	public static class_2248 WASTED_PRESSURE_PLATE;
	public static class_2248 WASTED_BUTTON;
	public static class_2248 WASTED_LEAVES;
	public static class_2248 WASTED_BUSH_PLANT;
	public static class_2248 GREEN_SOFA;
	public static class_2248 LIME_SOFA;
	public static class_2248 LIGHT_BLUE_SOFA;
	public static class_2248 BLUE_SOFA;
	public static class_2248 PURPLE_SOFA;
	public static class_2248 RED_SOFA;
	public static class_2248 YELLOW_SOFA;
	public static class_2248 ORANGE_SOFA;
	public static class_2248 DIRTBUTEXTRASPECIALBECAUSEITHASALONGNAMEHAHA;
	public static class_2248 CAT;
	public static class_2248 EXQUISITE_CAT;
	public static class_2248 GOOD_HEAVENS;
	public static class_2248 WHAT_THE_FUCK_IS_THIS_EVEN_SUPPOSED_TO_BE;

	/**
	 * Each line builds a new block, registers it under "ddwa:<name>" and stores the returned
	 * instance. A block added here needs a field above and a matching clientInit call in
	 * clientLoad.
	 */
	public static void load() {
		WASTEDGRASS = register("wastedgrass", new WastedgrassBlock());
		WASTED_DIRT = register("wasted_dirt", new WastedDirtBlock());
		KALETITE = register("kaletite", new KaletiteBlock());
		COBBLED_KALETITE = register("cobbled_kaletite", new CobbledKaletiteBlock());
		CRACKEDINFORTNITE_KALETITE = register("crackedinfortnite_kaletite", new CrackedinfortniteKaletiteBlock());
		KALETITE_BRICKS = register("kaletite_bricks", new KaletiteBricksBlock());
		DALEKANIUM_BLOCK = register("dalekanium_block", new DalekaniumBlockBlock());
		DALEKANIUM_ORE = register("dalekanium_ore", new DalekaniumOreBlock());
		WASTED_LOG = register("wasted_log", new WastedLogBlock());
		WASTED_PLANKS = register("wasted_planks", new WastedPlanksBlock());
		WASTED_PLANK_STAIRS = register("wasted_plank_stairs", new WastedPlankStairsBlock());
		WASTED_PLANK_SLAB = register("wasted_plank_slab", new WastedPlankSlabBlock());
		WASTED_DOOR = register("wasted_door", new WastedDoorBlock());
		WASTED_TRAP_DOOR = register("wasted_trap_door", new WastedTrapDoorBlock());
		WASTED_PRESSURE_PLATE = register("wasted_pressure_plate", new WastedPressurePlateBlock());
		WASTED_BUTTON = register("wasted_button", new WastedButtonBlock());
		WASTED_LEAVES = register("wasted_leaves", new WastedLeavesBlock());
		WASTED_BUSH_PLANT = register("wasted_bush_plant", new WastedBushPlantBlock());
		GREEN_SOFA = register("green_sofa", new GreenSofaBlock());
		LIME_SOFA = register("lime_sofa", new LimeSofaBlock());
		LIGHT_BLUE_SOFA = register("light_blue_sofa", new LightBlueSofaBlock());
		BLUE_SOFA = register("blue_sofa", new BlueSofaBlock());
		PURPLE_SOFA = register("purple_sofa", new PurpleSofaBlock());
		RED_SOFA = register("red_sofa", new RedSofaBlock());
		YELLOW_SOFA = register("yellow_sofa", new YellowSofaBlock());
		ORANGE_SOFA = register("orange_sofa", new OrangeSofaBlock());
		DIRTBUTEXTRASPECIALBECAUSEITHASALONGNAMEHAHA = register("dirtbutextraspecialbecauseithasalongnamehaha", new DirtbutextraspecialbecauseithasalongnamehahaBlock());
		CAT = register("cat", new CatBlock());
		EXQUISITE_CAT = register("exquisite_cat", new ExquisiteCatBlock());
		GOOD_HEAVENS = register("good_heavens", new GoodHeavensBlock());
		WHAT_THE_FUCK_IS_THIS_EVEN_SUPPOSED_TO_BE = register("what_the_fuck_is_this_even_supposed_to_be", new WhatTheFuckIsThisEvenSupposedToBeBlock());
	}

	/**
	 * Does no registration itself; it only delegates to the static clientInit of each block class,
	 * so it belongs in client-side setup.
	 */
	public static void clientLoad() {
		WastedgrassBlock.clientInit();
		WastedDirtBlock.clientInit();
		KaletiteBlock.clientInit();
		CobbledKaletiteBlock.clientInit();
		CrackedinfortniteKaletiteBlock.clientInit();
		KaletiteBricksBlock.clientInit();
		DalekaniumBlockBlock.clientInit();
		DalekaniumOreBlock.clientInit();
		WastedLogBlock.clientInit();
		WastedPlanksBlock.clientInit();
		WastedPlankStairsBlock.clientInit();
		WastedPlankSlabBlock.clientInit();
		WastedDoorBlock.clientInit();
		WastedTrapDoorBlock.clientInit();
		WastedPressurePlateBlock.clientInit();
		WastedButtonBlock.clientInit();
		WastedLeavesBlock.clientInit();
		WastedBushPlantBlock.clientInit();
		GreenSofaBlock.clientInit();
		LimeSofaBlock.clientInit();
		LightBlueSofaBlock.clientInit();
		BlueSofaBlock.clientInit();
		PurpleSofaBlock.clientInit();
		RedSofaBlock.clientInit();
		YellowSofaBlock.clientInit();
		OrangeSofaBlock.clientInit();
		DirtbutextraspecialbecauseithasalongnamehahaBlock.clientInit();
		CatBlock.clientInit();
		ExquisiteCatBlock.clientInit();
		GoodHeavensBlock.clientInit();
		WhatTheFuckIsThisEvenSupposedToBeBlock.clientInit();
	}

	private static class_2248 register(String registryName, class_2248 block) {
		// Returns the same block object it was given, which lets load assign the result straight
		// to its field.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("ddwa", registryName), block);
	}
}
