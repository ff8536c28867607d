/*
 * Client particle for earth spikes. The factory is built once with a sprite provider and hands it
 * to every particle it creates. Each particle takes its sprite from that provider at construction,
 * and the velocity is passed to the base particle unchanged.
 */
package net.calneno.steamcraft.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class EarthSpikeParticles extends class_4003 {
    protected EarthSpikeParticles(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        this.method_18142(spriteProvider);
    }

    @Override
    public class_3999 method_18122() {
        // The sheet returned here decides which render batch the particle is drawn in.
        return class_3999.field_17828;
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new EarthSpikeParticles(world, x, y, z, velocityX, velocityY, velocityZ, this.spriteProvider);
        }
    }
}
