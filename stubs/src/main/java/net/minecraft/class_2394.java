// Stand-in for ParticleEffect (Minecraft 1.20.1), the host: a particle as passed to a world to spawn.
package net.minecraft;

public interface class_2394 {
}
