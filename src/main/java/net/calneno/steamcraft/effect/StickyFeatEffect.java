/*
 * A ticking effect that zeroes x and z velocity but keeps y, so the entity can still fall or jump
 * in place; it flags the change for syncing.
 */
package net.calneno.steamcraft.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

// Sticks the entity's feet: its horizontal movement is stopped every tick.
public class StickyFeatEffect extends class_1291 {
    public StickyFeatEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_18800(0.0, entity.method_18798().field_1351, 0.0);
        entity.field_6037 = true;
    }
}
