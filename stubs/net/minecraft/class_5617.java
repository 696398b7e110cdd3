package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

/** Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617). */
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** Stand-in for EntityRendererFactory.Context (intermediary class_5618): bakes the registered model layers. */
	class class_5618 {
		/** getPart */
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().method_32109();
		}
	}
}
