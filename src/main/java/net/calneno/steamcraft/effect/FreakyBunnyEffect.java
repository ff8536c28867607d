/*
 * A ticking effect that sets upward velocity on a grounded entity while keeping its horizontal
 * speed.
 */
package net.calneno.steamcraft.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_4081;

// Makes the entity hop whenever it is on the ground, higher with the amplifier.
public class FreakyBunnyEffect extends class_1291 {
    public FreakyBunnyEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity.method_24828()) {
            class_243 velocity = entity.method_18798();
            // 0.42 is the vanilla jump speed; amplifier 1 gives 0.52.
            entity.method_18800(velocity.field_1352, 0.42 + 0.1 * amplifier, velocity.field_1350);
            // Flags the change so the new velocity is sent to the client.
            entity.field_6037 = true;
        }
    }
}
