/*
 * Client-only registration of three entity model layers. Each call pairs a model class's
 * LAYER_LOCATION with its createBodyLayer method, which acts as the factory for that layer.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.client.model.ModelCustomtestModel;
import net.brivebex.ddwa.client.model.Modelbeam;
import net.brivebex.ddwa.client.model.Modelmodeel;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class DdwaModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelmodeel.LAYER_LOCATION, Modelmodeel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbeam.LAYER_LOCATION, Modelbeam::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomtestModel.LAYER_LOCATION, ModelCustomtestModel::createBodyLayer);
	}
}
