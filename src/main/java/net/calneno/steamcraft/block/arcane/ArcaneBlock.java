/*
 * Gives a status effect to a living entity that steps on the block, asking the effect factory each
 * time with the redstone power the block receives at that moment. The effect is applied on the
 * server side only, and a null from the factory means the step gives nothing.
 */
package net.calneno.steamcraft.block.arcane;

import java.util.function.IntFunction;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

// Base of the pads that give the effect their factory makes from the received redstone signal.
public class ArcaneBlock extends class_2248 {
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    private final IntFunction<class_1293> effectForSignal;

    public ArcaneBlock(class_4970.class_2251 settings, IntFunction<class_1293> effectForSignal) {
        super(settings);
        this.effectForSignal = effectForSignal;
        // SWITCH_STATE can be set here because the super constructor has already called
        // method_9515 and added it to the state manager; setting a property the states lack would
        // throw.
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            // Received power runs from 0 to 15, so the factory gets a value in that range. For
            // example, a lever beside the block gives 15 and an unpowered block gives 0.
            class_1293 effect = this.effectForSignal.apply(world.method_49804(pos));
            if (effect != null) {
                livingEntity.method_6092(effect);
            }
        }
        super.method_9591(world, pos, state, entity);
    }
}
