/*
 * Applies class_1294.field_5916 to living entities on the block, only on the server, scaling
 * duration and level with the redstone signal read at its position. The constructor relies on
 * method_9515 having registered switch_state before it sets that property to 0. method_9591 ends
 * by delegating to the base class.
 */
package net.calneno.steamcraft.block.arcane;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class ArcaneNeauseaBlock extends class_2248 {
    /**
     * Ranges from 0 to 49 and starts at 0.
     */
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneNeauseaBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // The effect is added only by the server and only to class_1309 entities.
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            int signalStrength = world.method_49804(pos);

            // Both branches give 2400. Signal 2 gives 2400 + 4800 = 7200 ticks at amplifier 2.
            // With no signal, the effect lasts 2400 ticks at amplifier 0.
            int baseDuration = signalStrength == 0 ? 2400 : 2400;
            int baseAmplifier = signalStrength == 0 ? 0 : 0;

            int adjustedDuration = baseDuration + (signalStrength * 2400);
            int adjustedAmplifier = baseAmplifier + signalStrength;

            livingEntity.method_6092(new class_1293(class_1294.field_5916, adjustedDuration, adjustedAmplifier, false, false));
        }
        super.method_9591(world, pos, state, entity);
    }
}
