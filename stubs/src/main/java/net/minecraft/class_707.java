// Stand-in for ParticleFactory (Minecraft 1.20.1), the host: makes the client particle for a particle effect.
package net.minecraft;

public interface class_707<T extends class_2394> {
    // createParticle
    class_703 method_3090(T parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
