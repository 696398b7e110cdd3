/*
 * Holds one particle type, FLYINGDALEK, which is created when the class loads. load() registers it
 * as "ddwa:flyingdalek", and clientLoad() binds FlyingdalekParticle::provider to the same
 * instance.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.client.particle.FlyingdalekParticle;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DdwaModParticleTypes {
    /**
     * The true argument is the alwaysSpawn flag of FabricParticleTypes.simple.
     */
    public static final class_2400 FLYINGDALEK = FabricParticleTypes.simple(true);

    public static void clientLoad() {
        ParticleFactoryRegistry.getInstance().register(FLYINGDALEK, FlyingdalekParticle::provider);
    }

    public static void load() {
        class_2378.method_10230(class_7923.field_41180, new class_2960("ddwa", "flyingdalek"),
                FLYINGDALEK);
    }
}
