// Stand-in for FabricParticleTypes (Fabric API), the host: makes particle types for mods.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public final class FabricParticleTypes {
    private FabricParticleTypes() {
    }

    // simple: a particle type without parameters.
    public static class_2400 simple() {
        return new class_2400() {};
    }
}
