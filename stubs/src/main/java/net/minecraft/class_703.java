// Stand-in for Particle (Minecraft 1.20.1), the host: one client-side particle; its motion and drawing are not modelled.
package net.minecraft;

public abstract class class_703 {
    protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    // getType: the sheet the particle is drawn with.
    public abstract class_3999 method_18122();
}
