/*
 * Main entry point: it logs a start message, then runs each registration step in turn, from
 * particle types through sounds and end biomes. One biome step is not run here. It is attached to
 * the server-starting event instead, so it runs later, each time a server starts.
 */
package net.brivebex.ddwa;

import net.brivebex.ddwa.init.DdwaModBiomes;
import net.brivebex.ddwa.init.DdwaModBlocks;
import net.brivebex.ddwa.init.DdwaModCommands;
import net.brivebex.ddwa.init.DdwaModEntities;
import net.brivebex.ddwa.init.DdwaModFeatures;
import net.brivebex.ddwa.init.DdwaModItems;
import net.brivebex.ddwa.init.DdwaModKeyMappingsServer;
import net.brivebex.ddwa.init.DdwaModMenus;
import net.brivebex.ddwa.init.DdwaModParticleTypes;
import net.brivebex.ddwa.init.DdwaModProcedures;
import net.brivebex.ddwa.init.DdwaModSounds;
import net.brivebex.ddwa.init.DdwaModTabs;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DdwaMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace string, equal to the prefix of identifiers such as ddwa:skaro_waste_land used by
     * the block classes.
     */
    public static final String MODID = "ddwa";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DdwaMod");

        DdwaModParticleTypes.load();
        DdwaModTabs.load();
        DdwaModEntities.load();
        DdwaModBlocks.load();
        DdwaModItems.load();
        DdwaModFeatures.load();
        DdwaModProcedures.load();
        DdwaModCommands.load();
        DdwaModMenus.load();
        DdwaModKeyMappingsServer.serverLoad();
        DdwaModSounds.load();
        DdwaModBiomes.loadEndBiomes();
        // Only the listener is registered at this point, so DdwaModBiomes.load runs after every
        // step above has finished, not during this method.
        ServerLifecycleEvents.SERVER_STARTING.register(DdwaModBiomes::load);
    }
}
