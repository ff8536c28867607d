// Stand-in for ParticleType (Minecraft 1.20.1), the host: a kind of particle.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
