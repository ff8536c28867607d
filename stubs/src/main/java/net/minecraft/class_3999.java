// Stand-in for ParticleTextureSheet (Minecraft 1.20.1), the host: how particles are drawn.
package net.minecraft;

public interface class_3999 {
    // PARTICLE_SHEET_OPAQUE
    class_3999 field_17828 = new class_3999() {};
}
