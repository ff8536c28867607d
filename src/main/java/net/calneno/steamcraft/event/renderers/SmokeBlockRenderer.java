/*
 * Implements class_827 for SmokeBlockEntity. The constructor keeps nothing from its context, and
 * method_3569 has an empty body, so calls to it produce no output.
 */
package net.calneno.steamcraft.event.renderers;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_827;
import net.calneno.steamcraft.block.entity.SmokeBlockEntity;

public class SmokeBlockRenderer implements class_827<SmokeBlockEntity> {

    public SmokeBlockRenderer(class_5614.class_5615 context) {
    }

    @Override
    public void method_3569(SmokeBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {

    }
}
