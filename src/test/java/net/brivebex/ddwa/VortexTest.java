/*
 * Exercises the two Vortex devices through the console host. Using one opens its menu and screen,
 * whose widgets land in that menu's static guistate map, and pressing Teleport moves the player to
 * the typed fields. The tests pin the level cost: distance over 1400, plus one, plus a surcharge
 * that depends on the target dimension. When the player cannot pay, the jump is shortened by the
 * levels held. Empty, non-number, unknown and current-dimension input are covered too.
 */
package net.brivebex.ddwa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.brivebex.ddwa.client.gui.VortexGUI2Screen;
import net.brivebex.ddwa.client.gui.VortexGUIScreen;
import net.brivebex.ddwa.init.DdwaModBlocks;
import net.brivebex.ddwa.world.inventory.VortexGUI2Menu;
import net.brivebex.ddwa.world.inventory.VortexGUIMenu;
import net.minecraft.class_2338;
import net.minecraft.class_342;
import net.minecraft.class_4286;

class VortexTest extends HostFixture {
	/** Sets the player's levels and position, types each field=text into the device's screen and presses Teleport. */
	private String teleport(String item, int levels, double x, double z, String... fields) {
		host.player.field_7520 = levels;
		host.player.method_5814(x, 64, z);
		List<String> lines = new ArrayList<>(List.of("use ddwa:" + item));
		for (String field : fields)
			lines.add(field.equals("surface") ? "click surface" : "type " + field.replace('=', ' '));
		lines.add("click button_teleport");
		return run(lines.toArray(String[]::new));
	}

	private void assertAt(String dimension, double x, double y, double z, int levels) {
		assertEquals(dimension, host.player.method_37908().method_27983().method_29177().toString());
		// Positions are compared exactly, so the jump must land on the typed coordinates without
		// rounding.
		assertEquals(List.of(x, y, z), List.of(host.player.method_23317(), host.player.method_23318(), host.player.method_23321()));
		assertEquals(levels, host.player.field_7520);
	}

	@Test
	void eachDeviceOpensItsMenuAndScreenWhoseWidgetsFillTheMenusGuistate() {
		run("use ddwa:vortex_manipulator");
		VortexGUIScreen screen = assertInstanceOf(VortexGUIScreen.class, host.client.field_1755);
		assertEquals("VortexGUI", screen.method_25440().getString());
		assertInstanceOf(VortexGUIMenu.class, host.player.field_7512);
		// The keys are sorted before comparing because the map's order is not fixed; each key is
		// the widget kind, a colon, then its name.
		assertEquals(List.of("button:button_teleport", "checkbox:surface", "text:Dimensionbutton", "text:xbutton", "text:ybutton", "text:zbutton"),
				VortexGUIMenu.guistate.keySet().stream().sorted().toList());
		run("type xbutton 7");
		// The map holds the live text field, so text typed on the screen shows in it directly.
		assertEquals("7", ((class_342) VortexGUIMenu.guistate.get("text:xbutton")).method_1882());
		run("use ddwa:experimental_vm");
		assertEquals("VortexGUI2", assertInstanceOf(VortexGUI2Screen.class, host.client.field_1755).method_25440().getString());
		assertInstanceOf(VortexGUI2Menu.class, host.player.field_7512);
		run("click surface");
		assertTrue(((class_4286) VortexGUI2Menu.guistate.get("checkbox:surface")).method_20372());
	}

	@Test
	void enoughLevelsTakeThePlayerToEachDimensionAndCloseTheMenu() {
		// cost = hypot(100, 50) / 1400 + 1 + surcharge, truncated when taken
		for (Map.Entry<String, String> target : List.of(Map.entry("Nether", "minecraft:the_nether"), Map.entry("End", "minecraft:the_end"),
				Map.entry("Skaro", "ddwa:skaro"), Map.entry("Overworld", "minecraft:overworld"), Map.entry("ddwa:skaro", "ddwa:skaro"))) {
			// Skaro adds 3, names under seven letters (Nether, End) add 2, and Overworld and
			// ddwa:skaro add 0. hypot(100, 50)/1400 ≈ 0.08, so the truncated cost is 1 +
			// surcharge; Nether costs 3 and leaves 7 of 10 levels.
			int surcharge = target.getKey().equals("Skaro") ? 3 : target.getKey().length() < 7 ? 2 : 0;
			// Only End goes through the experimental device, so the teleport is checked from both
			// menus.
			String out = teleport(target.getKey().equals("End") ? "experimental_vm" : "vortex_manipulator", 10, 0, 0,
					"Dimensionbutton=" + target.getKey(), "xbutton=100", "zbutton=-50");
			assertAt(target.getValue(), 100, 64, -50, 10 - (1 + surcharge));
			// The sound plays at the start and at the destination, each at its block centre.
			assertTrue(out.contains("[sound] ddwa:vortexactivate at 0.50 64.50 0.50") && out.contains("[sound] ddwa:vortexactivate at 100.50 64.50 -49.50"), out);
			assertNull(host.client.field_1755);
			// Once the screen closes, the player's current menu must be the same object as its
			// base menu again.
			assertSame(host.player.field_7498, host.player.field_7512);
		}
		// A kaletite block at y 70 under 10, 10: with surface checked the player lands on it at y
		// 71, not the typed y 3, and a cost of 1 leaves 4 of 5 levels.
		host.player.method_37908().method_8501(new class_2338(10, 70, 10), DdwaModBlocks.KALETITE.method_9564());
		teleport("vortex_manipulator", 5, 0, 0, "xbutton=10", "zbutton=10", "ybutton=3", "surface");
		assertAt("ddwa:skaro", 10, 71, 10, 4);
	}

	@Test
	void tooFewLevelsJumpShortAndTakeEveryLevelAndAllFood() {
		// cost = hypot(14000, 7000) / 1400 + 1 = 12.18; 2 levels cover 2 / 12.18 of each coordinate
		String out = teleport("vortex_manipulator", 2, 0, 0, "Dimensionbutton=Nether", "xbutton=14000", "zbutton=7000");
		// The cost includes Nether's surcharge of 2: 11.18 + 1 + 2 ≈ 14.18. 2 levels against it
		// give a scale of about 0.141, so x ≈ 1974 and z ≈ 987.
		double scale = 2 / (Math.hypot(14000, 7000) / 1400 + 3);
		assertEquals(14000 * scale, host.player.method_23317(), 1e-9);
		assertEquals(7000 * scale, host.player.method_23321(), 1e-9);
		// The short jump stays in the overworld although Nether was asked for, and every level is
		// spent.
		assertAt("minecraft:overworld", host.player.method_23317(), 64, host.player.method_23321(), 0);
		// The food level drops to zero as well.
		assertEquals(0, host.player.method_7344().method_7586());
		assertTrue(out.contains("[action bar] Not enough XP"), out);
		assertNull(host.client.field_1755);
		// With zero levels, the jump from 0, 0 toward 1000, -500 must land somewhere between the
		// start and the target.
		teleport("experimental_vm", 0, 0, 0, "xbutton=1000", "zbutton=-500");
		assertTrue(host.player.method_23317() >= 0 && host.player.method_23317() <= 100, "x " + host.player.method_23317());
		assertTrue(host.player.method_23321() <= 0 && host.player.method_23321() >= -50, "z " + host.player.method_23321());
	}

	@Test
	void costCountsDistanceAcrossZeroAndReadsEmptyAndNonNumberFields() {
		// From -700 to 700 is 1400 blocks, one cost unit, so the cost of 2 leaves 3. Distance is
		// measured across zero, not between absolute values.
		teleport("vortex_manipulator", 5, -700, 0, "xbutton=700");
		assertAt("minecraft:overworld", 700, 64, 0, 3);
		// Empty x and z fields keep the current 50, 30, so the distance is 0 and End's cost of 1 +
		// 2 leaves 2.
		teleport("vortex_manipulator", 5, 50, 30, "Dimensionbutton=End");
		assertAt("minecraft:the_end", 50, 64, 30, 2);
		// A non-number x reads as 0, so the jump from 1400 costs 1 + 1 + 2 = 4 and leaves 1 of 5
		// levels.
		teleport("vortex_manipulator", 5, 1400, 0, "Dimensionbutton=Nether", "xbutton=abc");
		assertAt("minecraft:the_nether", 0, 64, 0, 1);
	}

	@Test
	void unknownAndCurrentDimensionsStayButPayAndCloseTheMenu() {
		for (String dimension : List.of("Mars", "Overworld")) {
			// Mars is unknown and Overworld is the current dimension. Both stay in the overworld,
			// move to x 20, get no surcharge and cost 1.
			teleport("vortex_manipulator", 5, 0, 0, "Dimensionbutton=" + dimension, "xbutton=20");
			assertAt("minecraft:overworld", 20, 64, 0, 4);
			assertNull(host.client.field_1755);
		}
	}
}
