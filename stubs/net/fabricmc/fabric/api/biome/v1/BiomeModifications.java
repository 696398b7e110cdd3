package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Stand-in for Fabric API's BiomeModifications: keeps each modification with its selector and applies them to a biome. */
public final class BiomeModifications {
	static final List<Entry> MODIFICATIONS = new ArrayList<>();

	record Entry(Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification();
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		create(placedFeatureKey.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, placedFeatureKey));
	}

	/** Runs every modification whose selector takes the biome, as the server does when it loads that biome. */
	public static BiomeModificationContext apply(class_5321<class_1959> biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		for (Entry entry : MODIFICATIONS)
			if (entry.selector().test(() -> biome))
				entry.modifier().accept(context);
		return context;
	}
}
