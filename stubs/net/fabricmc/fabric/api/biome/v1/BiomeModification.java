package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;

/** Stand-in for Fabric API's BiomeModification: adds selector and modifier pairs to BiomeModifications. */
public class BiomeModification {
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.MODIFICATIONS.add(new BiomeModifications.Entry(selector, modifier));
		return this;
	}
}
