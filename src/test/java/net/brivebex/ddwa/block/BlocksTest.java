/*
 * Checks blocks and creative tabs on a started host. It covers each tab's entries, their order,
 * title and icon, and the grounds the bush plant accepts and its flammability. It also checks the
 * drops of blocks with empty loot, and the placing, rotating, mirroring and shapes of the facing
 * block. Tab entries are gathered by firing each tab's modify-entries event into a fresh
 * collector, so items added by any listener are counted.
 */
package net.brivebex.ddwa.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.brivebex.ddwa.HostFixture;
import net.brivebex.ddwa.init.DdwaModBlocks;
import net.brivebex.ddwa.init.DdwaModItems;
import net.brivebex.ddwa.init.DdwaModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

class BlocksTest extends HostFixture {
	/**
	 * Fires every listener registered for the tab into an empty collector and returns the item
	 * names in the order added. The first five characters of each item's string form are cut off,
	 * and the expected names omit them.
	 */
	private static List<String> entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(s -> s.method_7909().toString().substring(5)).toList();
	}

	private List<class_1799> drops(class_2680 state) {
		// Builds the loot context from the overworld alone, with no tool or breaking entity.
		return state.method_26204().method_9560(state, new class_8567.class_8568(overworld()));
	}

	@Test
	void itemGroupsHoldTheirItemsInLoadOrderWithTitleAndIcon() {
		// Entries follow load order, and the two spawn eggs come last.
		assertEquals(List.of("wastedgrass", "wasted_dirt", "kaletite", "cobbled_kaletite", "crackedinfortnite_kaletite", "kaletite_bricks", "dalekanium_block",
				"dalekanium_ore", "wasted_log", "wasted_planks", "wasted_plank_stairs", "wasted_plank_slab", "wasted_door", "wasted_trap_door", "wasted_pressure_plate",
				"wasted_button", "wasted_leaves", "wasted_bush_plant", "dalek_spawn_egg", "black_and_white_dalek_spawn_egg"), entries(DdwaModTabs.TAB_PLANET_SKARO));
		assertEquals(List.of("green_sofa", "lime_sofa", "light_blue_sofa", "blue_sofa", "purple_sofa", "red_sofa", "yellow_sofa", "orange_sofa"), entries(DdwaModTabs.TAB_FURNITURE));
		// Both Vortex items are expected here. VortexManipulatorItem adds itself to this tab from
		// its constructor.
		assertEquals(List.of("vortex_manipulator", "experimental_vm"), entries(DdwaModTabs.TAB_BETA_ITEMS));
		class_1761 skaro = class_7923.field_44687.method_10223(DdwaModTabs.TAB_PLANET_SKARO.method_29177());
		assertEquals("Planet Skaro", skaro.method_7737().getString());
		// The icon is read from the registered tab, not from the entries list.
		assertEquals(DdwaModItems.KALETITE, skaro.method_7747().method_7909());
		assertEquals(DdwaModItems.VORTEX_MANIPULATOR, class_7923.field_44687.method_10223(DdwaModTabs.TAB_BETA_ITEMS.method_29177()).method_7747().method_7909());
		assertEquals(DdwaModItems.RED_SOFA, class_7923.field_44687.method_10223(DdwaModTabs.TAB_FURNITURE.method_29177()).method_7747().method_7909());
	}

	@Test
	void bushPlantStandsOnlyOnItsFourGroundsBelowItAndBurns() {
		class_2338 pos = new class_2338(5, 70, 5);
		// Each of the four grounds is placed in turn directly under pos, and the plant must be
		// allowed on every one.
		for (class_2248 ground : List.of(DdwaModBlocks.WASTED_DIRT, DdwaModBlocks.WASTEDGRASS, class_2246.field_10219, class_2246.field_10566)) {
			overworld().method_8501(pos.method_10074(), ground.method_9564());
			assertTrue(DdwaModBlocks.WASTED_BUSH_PLANT.method_9558(DdwaModBlocks.WASTED_BUSH_PLANT.method_9564(), overworld(), pos));
		}
		// With kaletite under pos the plant is refused.
		overworld().method_8501(pos.method_10074(), DdwaModBlocks.KALETITE.method_9564());
		// Wasted dirt now sits above pos minus one, so the next check shows that ground above the
		// plant does not count.
		overworld().method_8501(pos, DdwaModBlocks.WASTED_DIRT.method_9564());
		assertFalse(DdwaModBlocks.WASTED_BUSH_PLANT.method_9558(DdwaModBlocks.WASTED_BUSH_PLANT.method_9564(), overworld(), pos));
		assertFalse(DdwaModBlocks.WASTED_BUSH_PLANT.method_9558(DdwaModBlocks.WASTED_BUSH_PLANT.method_9564(), overworld(), pos.method_10074()));
		// The registry entry must hold burn 100 and spread 60.
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(DdwaModBlocks.WASTED_BUSH_PLANT));
	}

	@Test
	void blocksWithEmptyLootDropOneOfThemselvesAndTheDoorOnlyFromItsLowerHalf() {
		// Each of these blocks must drop exactly one of its own item.
		for (class_2248 block : List.of(DdwaModBlocks.KALETITE, DdwaModBlocks.WASTED_BUSH_PLANT, DdwaModBlocks.WASTED_LEAVES)) {
			List<class_1799> drops = drops(block.method_9564());
			assertEquals(1, drops.size());
			assertEquals(block.method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
		class_2680 door = DdwaModBlocks.WASTED_DOOR.method_9564();
		// The door half set here drops nothing, and the other half drops the door item.
		assertEquals(List.of(), drops(door.method_11657(class_2741.field_12533, class_2756.field_12609)));
		assertEquals(DdwaModItems.WASTED_DOOR, drops(door.method_11657(class_2741.field_12533, class_2756.field_12607)).get(0).method_7909());
	}

	@Test
	void facingBlockFacesAwayFromThePlacerTurnsMirrorsAndHasAShapePerFacing() {
		class_2248 block = DdwaModBlocks.WHAT_THE_FUCK_IS_THIS_EVEN_SUPPOSED_TO_BE;
		// With yaw 0, placement must give field_11043, and a rotation with field_11463 must turn
		// that to field_11034.
		host.player.method_36456(0);
		class_2680 placed = block.method_9605(new class_1750(host.player));
		assertEquals(class_2350.field_11043, placed.method_11654(WhatTheFuckIsThisEvenSupposedToBeBlock.FACING));
		assertEquals(class_2350.field_11034, placed.method_26186(class_2470.field_11463).method_11654(WhatTheFuckIsThisEvenSupposedToBeBlock.FACING));
		// One mirror must change the facing to field_11035, while the other leaves it unchanged.
		assertEquals(class_2350.field_11035, block.method_9569(placed, class_2415.field_11300).method_11654(WhatTheFuckIsThisEvenSupposedToBeBlock.FACING));
		assertEquals(class_2350.field_11043, block.method_9569(placed, class_2415.field_11301).method_11654(WhatTheFuckIsThisEvenSupposedToBeBlock.FACING));
		Set<class_238> shapes = new HashSet<>();
		// Each of the four facings must give its own bounding box, so the set ends up with four
		// distinct shapes.
		for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039))
			shapes.add(((WhatTheFuckIsThisEvenSupposedToBeBlock) block).method_9530(placed.method_11657(WhatTheFuckIsThisEvenSupposedToBeBlock.FACING, facing), overworld(), class_2338.field_10980, null).method_1107());
		assertEquals(4, shapes.size());
	}
}
