/*
 * A ticking effect that changes only yaw; pitch and position are left alone.
 */
package net.calneno.steamcraft.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

// Turns the entity's view at random every tick, further with the amplifier.
public class DisorientEffect extends class_1291 {
    public DisorientEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        float turn = (entity.method_6051().method_43057() - 0.5F) * 20.0F * (amplifier + 1);
        entity.method_36456(entity.method_36454() + turn);
    }
}
