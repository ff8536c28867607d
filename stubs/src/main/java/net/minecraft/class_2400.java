// Stand-in for DefaultParticleType (Minecraft 1.20.1), the host: a particle type without parameters, itself the particle effect.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    protected class_2400() {
    }
}
