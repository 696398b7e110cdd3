/*
 * Tests the bam command through the console host. With a Dalek spawned, the command must fire one
 * beam from the command's position toward the named entity and play the shoot sound. With no
 * argument, a name that matches nothing or a source at too low a level, it must fire nothing.
 */
package net.brivebex.ddwa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.brivebex.ddwa.entity.BeamEntity;
import net.minecraft.class_2168;

class BamTest extends HostFixture {
	@Test
	void bamFiresABeamFromTheCommandAtTheNamedEntity() {
		host.player.method_5814(0, 64, 0);
		String out = run("use ddwa:dalek_spawn_egg", "/bam @e[type=ddwa:dalek,limit=1]");
		BeamEntity beam = entities(BeamEntity.class).get(0);
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(beam.method_23317(), beam.method_23318(), beam.method_23321()));
		// The egg places the Dalek 2 blocks east of the player, so the beam's x velocity must be
		// positive and above 1.
		assertTrue(beam.method_18798().field_1352 > 1, "toward the Dalek 2 blocks east: " + beam.method_18798());
		assertEquals(5, beam.method_7448());
		assertTrue(beam.method_5701());
		assertFalse(beam.method_7443());
		// The sound is logged at the block centre, 0.5 past each of 0, 64 and 0.
		assertTrue(out.contains("[sound] ddwa:dalekshoot at 0.50 64.50 0.50"), out);
	}

	@Test
	void bamWithoutATargetOrLevelFourFiresNothing() {
		String out = run("use ddwa:dalek_spawn_egg", "/bam", "/bam nobody");
		assertTrue(out.contains("error: Unknown or incomplete command") && out.contains("error: No entity was found"), out);
		// A source at permission level 2 must be refused by the dispatcher itself, which shows the
		// command needs a higher level.
		assertThrows(CommandSyntaxException.class, () -> host.dispatcher.execute("bam @e[type=ddwa:dalek,limit=1]", new class_2168(host.player, 2)));
		assertEquals(List.of(), entities(BeamEntity.class));
	}
}
