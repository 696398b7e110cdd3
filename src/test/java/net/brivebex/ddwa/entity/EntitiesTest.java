/*
 * Exercises the ddwa mod's Daleks, beam, flying-Dalek particle and world data inside the
 * HostFixture world. Biome checks run the registered biome modifications through
 * BiomeModifications.apply and compare flattened spawn strings or placed-feature ids, so list
 * order is part of what is asserted. Entity checks create mobs in the overworld with spawn, call
 * their methods directly and check the text and entities the fixture reports. Data checks read
 * JSON from the classpath and compare ids against the feature registry and the biome modification
 * lists.
 */
package net.brivebex.ddwa.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.brivebex.ddwa.HostFixture;
import net.brivebex.ddwa.init.DdwaModEntities;
import net.brivebex.ddwa.init.DdwaModItems;
import net.brivebex.ddwa.init.DdwaModParticleTypes;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1603;
import net.minecraft.class_238;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

class EntitiesTest extends HostFixture {
	private static List<class_1299<? extends class_1308>> daleks() {
		return List.of(DdwaModEntities.DALEK, DdwaModEntities.BLACK_AND_WHITE_DALEK);
	}

	private static BiomeModificationContext biome(String id) {
		// Each call builds a fresh context from every modification whose selector accepts this
		// biome key, so results do not pile up between calls.
		return BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(id)));
	}

	private static List<String> spawns(String biome) {
		BiomeModificationContext.SpawnSettingsContext spawns = biome(biome).getSpawnSettings();
		// Flattens each spawn entry into its entity id, its group, its weight and its two counts
		// joined by a dash, as "ddwa:dalek <group> 100 2-4"; the group comes from the parallel
		// groups list at the entry's index.
		return spawns.spawns.stream().map(e -> class_7923.field_41177.method_10221(e.field_9389) + " " + spawns.groups.get(spawns.spawns.indexOf(e)) + " " + e.weight + " "
				+ e.field_9441 + "-" + e.field_9442).toList();
	}

	private <T extends class_1308> T spawn(class_1299<T> type, double x, double y) {
		// The entity is created for the overworld, placed at (x, y, 0) and added to it, so the
		// fixture's entity lists and the removal loop find it.
		T entity = type.method_5883(overworld());
		entity.method_5814(x, y, 0);
		overworld().method_8649(entity);
		return entity;
	}

	private static JsonObject json(String path) {
		// The leading slash makes the path absolute on the classpath instead of relative to this
		// class's package. A missing file gives a null stream, and the InputStreamReader
		// constructor then throws NullPointerException.
		return JsonParser.parseReader(new InputStreamReader(EntitiesTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	@Test
	void daleksSpawnInTheirBiomesWithTheirAttributes() {
		String dalek = "ddwa:dalek " + class_1311.field_6294 + " 100 2-4";
		String blackAndWhite = "ddwa:black_and_white_dalek " + class_1311.field_6302 + " 20 2-4";
		// Whole lists are compared, so a change in registration order or an extra spawn in these
		// biomes fails the test.
		assertEquals(List.of(dalek, blackAndWhite), spawns("desert"));
		assertEquals(List.of(dalek, blackAndWhite), spawns("ddwa:skaro_waste_land"));
		assertEquals(List.of(blackAndWhite), spawns("plains"));
		// The six expected numbers pair up by position with the six attribute fields, read from
		// each type's default attributes.
		for (class_1299<?> type : daleks())
			assertEquals(List.of(0.3, 50.0, 0.0, 3.0, 32.0, 0.3), List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721,
					class_5134.field_23717, class_5134.field_23720).stream().map(a -> class_5135.method_26873(type).method_26864(a)).toList());
	}

	@Test
	void daleksShootBeamsAndShowParticlesOnlyAboveTheSurface() {
		for (class_1299<? extends class_1308> type : daleks()) {
			class_1308 dalek = spawn(type, 0, 64);
			// The target stands 10 blocks along +x, which is why the beam's x velocity is checked
			// to exceed 1.
			class_1308 target = spawn(DdwaModEntities.DALEK, 10, 64);
			String out = printed(() -> ((class_1603) dalek).method_7105(target, 1));
			// Exactly one beam is expected because the last step of each pass removes every
			// overworld entity, including the previous type's beam.
			List<BeamEntity> beams = entities(BeamEntity.class);
			assertEquals(1, beams.size());
			assertTrue(beams.get(0).method_18798().field_1352 > 1, "toward the target: " + beams.get(0).method_18798());
			assertTrue(out.contains("[sound] ddwa:dalekshoot"), out);
			assertFalse(printed(dalek::method_5773).contains("[particles]"));
			// The same dalek gives no particles at y 64 and 25 at y 80, printed at its own
			// position 0 80 0.
			dalek.method_5814(0, 80, 0);
			assertTrue(printed(dalek::method_5773).contains("[particles] 25 x ddwa:flyingdalek at 0.00 80.00 0.00"));
			overworld().entities().forEach(class_1297::method_31472);
		}
	}

	@Test
	void daleksRefuseFallDamageDropScrapStayAndNeverFall() {
		class_1282 fall = new class_1282(class_8111.field_42345);
		class_1282 generic = new class_1282(class_8111.field_42348);
		DalekEntity dalek = spawn(DdwaModEntities.DALEK, 0, 64);
		BlackAndWhiteDalekEntity blackAndWhite = spawn(DdwaModEntities.BLACK_AND_WHITE_DALEK, 5, 64);
		assertFalse(dalek.method_5747(20, 1, fall) || blackAndWhite.method_5747(20, 1, fall));
		assertFalse(dalek.method_5643(fall, 10) || blackAndWhite.method_5643(fall, 10));
		assertTrue(dalek.method_5643(generic, 10) && blackAndWhite.method_5643(generic, 10));
		// Both end on 40 after one generic hit of 10 each, with the fall hits before counting for
		// nothing.
		assertEquals(List.of(40f, 40f), List.of(dalek.method_6032(), blackAndWhite.method_6032()));
		dalek.method_6099(generic, 0, true);
		blackAndWhite.method_6099(generic, 0, true);
		// Each kill must leave one item entity of scrap, and there must be no other item entity in
		// the world.
		assertEquals(List.of(DdwaModItems.DALEKANIUM_SCRAP, DdwaModItems.DALEKANIUM_SCRAP), entities(class_1542.class).stream().map(e -> e.method_6983().method_7909()).toList());
		assertFalse(dalek.method_5974(1e6));
		dalek.method_5875(false);
		blackAndWhite.method_5875(false);
		assertTrue(dalek.method_5740() && blackAndWhite.method_5740());
	}

	@Test
	void beamTakesAStuckArrowFromWhatItHitsAndIsRemovedInTheGround() {
		DalekEntity dalek = spawn(DdwaModEntities.DALEK, 0, 64);
		BeamEntity beam = BeamEntity.shoot(spawn(DdwaModEntities.DALEK, 10, 64), dalek);
		// With 3 set on the target, one hit by the beam must leave 2, so the beam takes exactly
		// one.
		dalek.method_6097(3);
		beam.method_7450(dalek);
		assertEquals(2, dalek.method_6022());
		beam.method_5773();
		assertFalse(beam.method_31481());
		beam.field_7588 = true;
		beam.method_5773();
		assertTrue(beam.method_31481());
	}

	@Test
	@SuppressWarnings("unchecked")
	void flyingDalekParticleLivesSevenTicksWhereItSpawned() {
		class_707<class_2400> factory = (class_707<class_2400>) ParticleFactoryRegistry.getInstance().factories.get(DdwaModParticleTypes.FLYINGDALEK);
		class_703 particle = factory.method_3090(DdwaModParticleTypes.FLYINGDALEK, new class_638(overworld().method_27983()), 1, 70, 3, 0.5, 0.5, 0.5);
		// The box is kept to show the particle has not moved by the end of its seven live ticks.
		class_238 box = particle.method_3064();
		for (int tick = 0; tick < 7; tick++)
			particle.method_3070();
		assertTrue(particle.method_3086());
		assertEquals(box, particle.method_3064());
		// An eighth tick ends it, so its life is exactly seven ticks.
		particle.method_3070();
		assertFalse(particle.method_3086());
	}

	@Test
	void featuresAndSoundsHaveTheirDataFiles() {
		for (String feature : List.of("dalekanium_ore", "wasted_bush_plant", "wasted_tree_1")) {
			assertTrue(class_7923.field_41144.method_10223(new class_2960("ddwa", feature)) != null);
			// Each feature needs a registry entry plus configured and placed JSON naming it under
			// the ddwa namespace.
			assertEquals("ddwa:" + feature, json("data/ddwa/worldgen/configured_feature/" + feature + ".json").get("type").getAsString());
			assertEquals("ddwa:" + feature, json("data/ddwa/worldgen/placed_feature/" + feature + ".json").get("feature").getAsString());
		}
		// Order matters: the biome modifications must add ore, bush, then tree to the waste land,
		// and only the tree to plains.
		assertEquals(List.of("ddwa:dalekanium_ore", "ddwa:wasted_bush_plant", "ddwa:wasted_tree_1"),
				biome("ddwa:skaro_waste_land").getGenerationSettings().features.stream().map(k -> k.method_29177().toString()).toList());
		assertEquals(List.of("ddwa:wasted_tree_1"), biome("plains").getGenerationSettings().features.stream().map(k -> k.method_29177().toString()).toList());
		assertEquals("ddwa:skaro_waste_land", json("data/ddwa/dimension/skaro.json").getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
		// Set equality ignores order but fails on any extra or missing sound event key.
		assertEquals(java.util.Set.of("vortexactivate", "dalekshoot", "dalekbossfightmusic"), json("assets/ddwa/sounds.json").keySet());
	}
}
