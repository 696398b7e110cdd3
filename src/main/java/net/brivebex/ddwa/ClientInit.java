/*
 * Client entry point that runs the mod's client-side setup calls in a fixed order: key mappings,
 * particles, blocks, screens, models, then entity renderers. The annotation limits the class to
 * the client environment.
 */
package net.brivebex.ddwa;

import net.brivebex.ddwa.init.DdwaModBlocks;
import net.brivebex.ddwa.init.DdwaModEntityRenderers;
import net.brivebex.ddwa.init.DdwaModKeyMappings;
import net.brivebex.ddwa.init.DdwaModModels;
import net.brivebex.ddwa.init.DdwaModParticleTypes;
import net.brivebex.ddwa.init.DdwaModScreens;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        DdwaModKeyMappings.load();
        DdwaModParticleTypes.clientLoad();
        DdwaModBlocks.clientLoad();
        DdwaModScreens.load();
        DdwaModModels.load();
        DdwaModEntityRenderers.load();
    }
}
