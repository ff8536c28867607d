// Stand-in for SpriteBillboardParticle (Minecraft 1.20.1), the host: a particle drawn with a sprite (drawing is not modelled).
package net.minecraft;

public abstract class class_4003 extends class_703 {
    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    // setSpriteForAge: sprites are not drawn here.
    public void method_18142(class_4002 spriteProvider) {
    }
}
