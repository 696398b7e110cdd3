/*
 * Checks what the console host's start registers for the mod. On the common side it counts ddwa
 * entries in several registries and checks the default of 50 for one attribute on both Dalek
 * types. It also looks up one ddwa:flyingdalek entry and three sounds, expects bam as the first
 * command and requires exactly four server receivers. On the client side it checks the key
 * defaults, render layers, screen providers and model layers, then builds each renderer and checks
 * its texture.
 */
package net.brivebex.ddwa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.brivebex.ddwa.client.model.ModelCustomtestModel;
import net.brivebex.ddwa.client.model.Modelbeam;
import net.brivebex.ddwa.client.model.Modelmodeel;
import net.brivebex.ddwa.client.renderer.BeamRenderer;
import net.brivebex.ddwa.client.renderer.BlackAndWhiteDalekRenderer;
import net.brivebex.ddwa.client.renderer.DalekRenderer;
import net.brivebex.ddwa.init.DdwaModBlocks;
import net.brivebex.ddwa.init.DdwaModEntities;
import net.brivebex.ddwa.init.DdwaModMenus;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3929;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

class StartTest extends HostFixture {
	/**
	 * Counts only entries whose id namespace is ddwa, so vanilla entries in the same registry are
	 * ignored. The cast lets the id be looked up for an entry of unknown type.
	 */
	private static long modEntries(class_2378<?> registry) {
		return registry.method_10220().filter(e -> ((class_2378<Object>) registry).method_10221(e).method_12836().equals("ddwa")).count();
	}

	@Test
	void commonStartRegistersEverythingUnderDdwa() {
		assertEquals(31, modEntries(class_7923.field_41175));
		assertEquals(38, modEntries(class_7923.field_41178));
		assertEquals(3, modEntries(class_7923.field_41177));
		for (class_1299<?> type : List.of(DdwaModEntities.DALEK, DdwaModEntities.BLACK_AND_WHITE_DALEK))
			assertEquals(50, class_5135.method_26873(type).method_26864(class_5134.field_23716));
		assertNotNull(class_7923.field_41180.method_10223(new class_2960("ddwa:flyingdalek")));
		for (String sound : List.of("vortexactivate", "dalekshoot", "dalekbossfightmusic"))
			assertNotNull(class_7923.field_41172.method_10223(new class_2960("ddwa", sound)));
		assertEquals(3, modEntries(class_7923.field_44687));
		assertEquals(3, modEntries(class_7923.field_41144));
		assertEquals(2, modEntries(class_7923.field_41187));
		// bam must be the first child of the dispatcher's root.
		assertEquals("bam", host.dispatcher.getRoot().getChildren().get(0).getName());
		// The receiver set must match exactly: the two key channels and one Teleport button
		// channel for each Vortex menu.
		assertEquals(Set.of("ddwa:dalek_forward", "ddwa:dalek_right", "ddwa:vortexgui_button_0", "ddwa:vortexgui2_button_0"),
				Set.copyOf(ServerPlayNetworking.getGlobalReceivers().stream().map(class_2960::toString).toList()));
	}

	@Test
	void clientStartRegistersKeysLayersScreensModelsAndRenderers() {
		// The default bound keys are the up arrow for forward and the right arrow for turning
		// right.
		assertEquals(GLFW.GLFW_KEY_UP, class_304.field_1657.get("key.ddwa.dalek_forward").method_1429().method_1444());
		assertEquals(GLFW.GLFW_KEY_RIGHT, class_304.field_1657.get("key.ddwa.dalek_right").method_1429().method_1444());
		assertTrue(BlockRenderLayerMap.INSTANCE.layers.keySet().containsAll(List.of(DdwaModBlocks.WASTED_DOOR, DdwaModBlocks.WASTED_LEAVES, DdwaModBlocks.WASTED_BUSH_PLANT)));
		assertTrue(class_3929.PROVIDERS.keySet().containsAll(List.of(DdwaModMenus.VORTEX_GUI, DdwaModMenus.VORTEX_GUI_2)));
		assertTrue(EntityModelLayerRegistry.PROVIDERS.keySet().containsAll(List.of(Modelmodeel.LAYER_LOCATION, Modelbeam.LAYER_LOCATION, ModelCustomtestModel.LAYER_LOCATION)));
		// Each renderer bakes its model layer; a model that looks up a part its layer lacks throws.
		class_5617.class_5618 context = new class_5617.class_5618();
		// Each factory must build its own renderer class from a bare context.
		DalekRenderer dalek = assertInstanceOf(DalekRenderer.class, EntityRendererRegistry.FACTORIES.get(DdwaModEntities.DALEK).create(context));
		BlackAndWhiteDalekRenderer blackAndWhite = assertInstanceOf(BlackAndWhiteDalekRenderer.class, EntityRendererRegistry.FACTORIES.get(DdwaModEntities.BLACK_AND_WHITE_DALEK).create(context));
		BeamRenderer beam = assertInstanceOf(BeamRenderer.class, EntityRendererRegistry.FACTORIES.get(DdwaModEntities.BEAM).create(context));
		// null is passed for the entity, so the texture must not depend on it.
		assertEquals("ddwa:textures/entities/time_war_dalek.png", dalek.method_3931(null).toString());
		assertEquals("ddwa:textures/entities/black_and_white_dalek.png", blackAndWhite.method_3931(null).toString());
		assertEquals("ddwa:textures/entities/beam.png", beam.method_3931(null).toString());
		// After baking, the Dalek model must have its EyeStalk part bound.
		assertNotNull(dalek.method_4038().EyeStalk);
	}
}
