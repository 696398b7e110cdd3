/*
 * Creates the mod's items, registers them under the "ddwa" namespace and keeps each registered
 * instance in a public static field for other code to read. load() handles the items in a fixed
 * order. Most items are class_1747 objects wrapping the DdwaModBlocks entry of the same name, two
 * are class_1826 objects built from DdwaModEntities entries, and the rest use dedicated item
 * classes. After registering an item, load() usually adds a listener to a creative tab event, so
 * the tab's contents follow the order of these calls. Every registration in load() goes through
 * register().
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.item.DalekaniumIngotItem;
import net.brivebex.ddwa.item.DalekaniumScrapItem;
import net.brivebex.ddwa.item.ExperimentalVMItem;
import net.brivebex.ddwa.item.StickItem;
import net.brivebex.ddwa.item.VortexManipulatorItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class DdwaModItems {
	/**
	 * Each field stays null until load() assigns it, so any code reading these fields needs load()
	 * to have run first.
	 */
	public static class_1792 STICK;
	public static class_1792 WASTEDGRASS;
	public static class_1792 WASTED_DIRT;
	public static class_1792 KALETITE;
	public static class_1792 COBBLED_KALETITE;
	public static class_1792 CRACKEDINFORTNITE_KALETITE;
	public static class_1792 KALETITE_BRICKS;
	public static class_1792 DALEKANIUM_BLOCK;
	public static class_1792 DALEKANIUM_ORE;
	public static class_1792 DALEKANIUM_INGOT;
	public static class_1792 DALEKANIUM_SCRAP;
	public static class_1792 WASTED_LOG;
	public static class_1792 WASTED_PLANKS;
	public static class_1792 WASTED_PLANK_STAIRS;
	public static class_1792 WASTED_PLANK_SLAB;
	public static class_1792 WASTED_DOOR;
	public static class_1792 WASTED_TRAP_DOOR;
	public static class_1792 WASTED_PRESSURE_PLATE;
	public static class_1792 WASTED_BUTTON;
	public static class_1792 WASTED_LEAVES;
	public static class_1792 WASTED_BUSH_PLANT;
	public static class_1792 DALEK_SPAWN_EGG;
	public static class_1792 BLACK_AND_WHITE_DALEK_SPAWN_EGG;
	public static class_1792 VORTEX_MANIPULATOR;
	public static class_1792 EXPERIMENTAL_VM;
	public static class_1792 GREEN_SOFA;
	public static class_1792 LIME_SOFA;
	public static class_1792 LIGHT_BLUE_SOFA;
	public static class_1792 BLUE_SOFA;
	public static class_1792 PURPLE_SOFA;
	public static class_1792 RED_SOFA;
	public static class_1792 YELLOW_SOFA;
	public static class_1792 ORANGE_SOFA;
	public static class_1792 DIRTBUTEXTRASPECIALBECAUSEITHASALONGNAMEHAHA;
	public static class_1792 CAT;
	public static class_1792 EXQUISITE_CAT;
	public static class_1792 GOOD_HEAVENS;
	public static class_1792 WHAT_THE_FUCK_IS_THIS_EVEN_SUPPOSED_TO_BE;

	/**
	 * Must run after DdwaModBlocks and DdwaModEntities have set their fields, because the
	 * constructors here read those fields at once. Each call to load() also adds a fresh set of
	 * tab listeners, so running it a second time would add them again.
	 */
	public static void load() {
		// StickItem builds its own settings, and no tab listener is added for it here, unlike most
		// of the block items that follow.
		STICK = register("stick", new StickItem());
		// A block item pairs a DdwaModBlocks entry with a new default class_1792.class_1793
		// settings object; no settings are shared between items.
		WASTEDGRASS = register("wastedgrass", new class_1747(DdwaModBlocks.WASTEDGRASS, new class_1792.class_1793()));
		// The lambda reads the static field when the tab event fires, not now, so it adds whatever
		// instance the field holds at that moment. Listeners are added in this method's order,
		// which sets the order of the entries in TAB_PLANET_SKARO: grass first, then dirt,
		// kaletite and so on.
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTEDGRASS));
		WASTED_DIRT = register("wasted_dirt", new class_1747(DdwaModBlocks.WASTED_DIRT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_DIRT));
		KALETITE = register("kaletite", new class_1747(DdwaModBlocks.KALETITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(KALETITE));
		// Long calls are split over two lines, but the pattern is the same: register the block
		// item, then add its planet tab listener.
		COBBLED_KALETITE = register("cobbled_kaletite",
				new class_1747(DdwaModBlocks.COBBLED_KALETITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(COBBLED_KALETITE));
		CRACKEDINFORTNITE_KALETITE = register("crackedinfortnite_kaletite",
				new class_1747(DdwaModBlocks.CRACKEDINFORTNITE_KALETITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(CRACKEDINFORTNITE_KALETITE));
		KALETITE_BRICKS = register("kaletite_bricks",
				new class_1747(DdwaModBlocks.KALETITE_BRICKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(KALETITE_BRICKS));
		DALEKANIUM_BLOCK = register("dalekanium_block",
				new class_1747(DdwaModBlocks.DALEKANIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(DALEKANIUM_BLOCK));
		DALEKANIUM_ORE = register("dalekanium_ore",
				new class_1747(DdwaModBlocks.DALEKANIUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(DALEKANIUM_ORE));
		// The ingot and scrap use their own item classes and get no tab listener in this method.
		DALEKANIUM_INGOT = register("dalekanium_ingot", new DalekaniumIngotItem());
		DALEKANIUM_SCRAP = register("dalekanium_scrap", new DalekaniumScrapItem());
		// The wasted wood set follows, in the order log, planks, stairs, slab, door, trap door,
		// pressure plate, button, leaves and bush. The listeners keep that order in the tab.
		WASTED_LOG = register("wasted_log", new class_1747(DdwaModBlocks.WASTED_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_LOG));
		WASTED_PLANKS = register("wasted_planks", new class_1747(DdwaModBlocks.WASTED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_PLANKS));
		WASTED_PLANK_STAIRS = register("wasted_plank_stairs",
				new class_1747(DdwaModBlocks.WASTED_PLANK_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_PLANK_STAIRS));
		WASTED_PLANK_SLAB = register("wasted_plank_slab",
				new class_1747(DdwaModBlocks.WASTED_PLANK_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_PLANK_SLAB));
		WASTED_DOOR = register("wasted_door", new class_1747(DdwaModBlocks.WASTED_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_DOOR));
		WASTED_TRAP_DOOR = register("wasted_trap_door",
				new class_1747(DdwaModBlocks.WASTED_TRAP_DOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_TRAP_DOOR));
		WASTED_PRESSURE_PLATE = register("wasted_pressure_plate",
				new class_1747(DdwaModBlocks.WASTED_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_PRESSURE_PLATE));
		WASTED_BUTTON = register("wasted_button", new class_1747(DdwaModBlocks.WASTED_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_BUTTON));
		WASTED_LEAVES = register("wasted_leaves", new class_1747(DdwaModBlocks.WASTED_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_LEAVES));
		WASTED_BUSH_PLANT = register("wasted_bush_plant",
				new class_1747(DdwaModBlocks.WASTED_BUSH_PLANT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(WASTED_BUSH_PLANT));
		// The entity type must already be set in DdwaModEntities. The two int arguments go to
		// class_1826 unchanged, after the entity type and before the settings.
		DALEK_SPAWN_EGG = register("dalek_spawn_egg", new class_1826(DdwaModEntities.DALEK, -10533632, -2449920, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(DALEK_SPAWN_EGG));
		// Same pattern as the first spawn egg, with a different entity type and a different pair
		// of ints. It is added to the planet tab right after the first egg.
		BLACK_AND_WHITE_DALEK_SPAWN_EGG = register("black_and_white_dalek_spawn_egg", new class_1826(DdwaModEntities.BLACK_AND_WHITE_DALEK, -3355444, -13421773, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_PLANET_SKARO)
				.register((itemGroup) -> itemGroup.method_45421(BLACK_AND_WHITE_DALEK_SPAWN_EGG));
		// Both vortex items use their own classes and get no tab listener here, so the planet tab
		// ends with the two spawn eggs.
		VORTEX_MANIPULATOR = register("vortex_manipulator", new VortexManipulatorItem());
		EXPERIMENTAL_VM = register("experimental_vm", new ExperimentalVMItem());
		// The sofas go to TAB_FURNITURE instead of the planet tab. Each sofa still gets its own
		// listener, so the furniture tab lists them from green to orange in the order of these
		// calls.
		GREEN_SOFA = register("green_sofa", new class_1747(DdwaModBlocks.GREEN_SOFA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_FURNITURE)
				.register((itemGroup) -> itemGroup.method_45421(GREEN_SOFA));
		LIME_SOFA = register("lime_sofa", new class_1747(DdwaModBlocks.LIME_SOFA, new class_1792.class_1793()));
		// Same listener as the other sofas, written on one line.
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_FURNITURE).register((itemGroup) -> itemGroup.method_45421(LIME_SOFA));
		LIGHT_BLUE_SOFA = register("light_blue_sofa", new class_1747(DdwaModBlocks.LIGHT_BLUE_SOFA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_FURNITURE)
				.register((itemGroup) -> itemGroup.method_45421(LIGHT_BLUE_SOFA));
		BLUE_SOFA = register("blue_sofa", new class_1747(DdwaModBlocks.BLUE_SOFA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_FURNITURE).register((itemGroup) -> itemGroup.method_45421(BLUE_SOFA));
		PURPLE_SOFA = register("purple_sofa", new class_1747(DdwaModBlocks.PURPLE_SOFA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_FURNITURE)
				.register((itemGroup) -> itemGroup.method_45421(PURPLE_SOFA));
		RED_SOFA = register("red_sofa", new class_1747(DdwaModBlocks.RED_SOFA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_FURNITURE).register((itemGroup) -> itemGroup.method_45421(RED_SOFA));
		YELLOW_SOFA = register("yellow_sofa", new class_1747(DdwaModBlocks.YELLOW_SOFA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_FURNITURE)
				.register((itemGroup) -> itemGroup.method_45421(YELLOW_SOFA));
		ORANGE_SOFA = register("orange_sofa", new class_1747(DdwaModBlocks.ORANGE_SOFA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(DdwaModTabs.TAB_FURNITURE)
				.register((itemGroup) -> itemGroup.method_45421(ORANGE_SOFA));
		// From here to the end of load(), the block items are registered without any tab listener.
		DIRTBUTEXTRASPECIALBECAUSEITHASALONGNAMEHAHA = register("dirtbutextraspecialbecauseithasalongnamehaha",
				new class_1747(DdwaModBlocks.DIRTBUTEXTRASPECIALBECAUSEITHASALONGNAMEHAHA, new class_1792.class_1793()));
		CAT = register("cat", new class_1747(DdwaModBlocks.CAT, new class_1792.class_1793()));
		EXQUISITE_CAT = register("exquisite_cat", new class_1747(DdwaModBlocks.EXQUISITE_CAT, new class_1792.class_1793()));
		GOOD_HEAVENS = register("good_heavens", new class_1747(DdwaModBlocks.GOOD_HEAVENS, new class_1792.class_1793()));
		WHAT_THE_FUCK_IS_THIS_EVEN_SUPPOSED_TO_BE = register("what_the_fuck_is_this_even_supposed_to_be",
				new class_1747(DdwaModBlocks.WHAT_THE_FUCK_IS_THIS_EVEN_SUPPOSED_TO_BE, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id "ddwa:" plus registryName, registers item in class_7923.field_41178 through
	 * method_10230, and returns the value that call gives back, which load() stores in the
	 * matching field. registryName is passed unchanged; every name used in load() is lowercase
	 * with underscores.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("ddwa", registryName), item);
	}

	/**
	 * Gets the "blocking" provider registered for class_1802.field_8255, casts it to class_6395,
	 * and attaches it to item under the same "blocking" id, so both items share one predicate.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
