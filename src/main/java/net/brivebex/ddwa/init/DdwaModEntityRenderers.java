/*
 * Client-only binding of the three entity types from DdwaModEntities to their renderer
 * constructors. The types must already be registered, because the fields are read when load runs.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.client.renderer.BeamRenderer;
import net.brivebex.ddwa.client.renderer.BlackAndWhiteDalekRenderer;
import net.brivebex.ddwa.client.renderer.DalekRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DdwaModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(DdwaModEntities.DALEK, DalekRenderer::new);
		EntityRendererRegistry.register(DdwaModEntities.BLACK_AND_WHITE_DALEK, BlackAndWhiteDalekRenderer::new);
		EntityRendererRegistry.register(DdwaModEntities.BEAM, BeamRenderer::new);
	}
}
