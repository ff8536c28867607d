/*
 * Registers the mod's single simple particle type in the particle registry under the mod namespace
 * when the class is first loaded. registerModParticles is empty; calling it only forces that
 * loading.
 */
package net.calneno.steamcraft.particle;

import net.calneno.steamcraft.Steamcraft;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 EARTH_SPIKE_PARTICLE = registerParticle("earth_spike_particle", FabricParticleTypes.simple());

    private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, new class_2960(Steamcraft.MOD_ID, name), particleType);
    }

    public static void registerModParticles() {
    }
}
