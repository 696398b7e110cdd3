package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

/** Stand-in for Fabric API's BiomeModificationContext: what the modifications add to one biome. */
public class BiomeModificationContext {
	private final SpawnSettingsContext spawnSettings = new SpawnSettingsContext();
	private final GenerationSettingsContext generationSettings = new GenerationSettingsContext();

	public SpawnSettingsContext getSpawnSettings() {
		return spawnSettings;
	}

	public GenerationSettingsContext getGenerationSettings() {
		return generationSettings;
	}

	public static class SpawnSettingsContext {
		public final List<class_5483.class_1964> spawns = new ArrayList<>();
		public final List<class_1311> groups = new ArrayList<>();

		/**
		 * Only records the pair in parallel lists, sharing one index; Fabric API changes the
		 * biome's spawn settings instead.
		 */
		public void addSpawn(class_1311 spawnGroup, class_5483.class_1964 entry) {
			groups.add(spawnGroup);
			spawns.add(entry);
		}
	}

	public static class GenerationSettingsContext {
		public final List<class_2893.class_2895> steps = new ArrayList<>();
		public final List<class_5321<class_6796>> features = new ArrayList<>();

		public void addFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
			steps.add(step);
			features.add(placedFeature);
		}
	}
}
