/*
 * Block that, on the server, puts class_1294.field_5910 on living entities stepping on it. Each
 * signal level adds 2400 ticks and one amplifier level to the effect. The constructor sets
 * switch_state to 0, which is only possible because method_9515 registers that property.
 * method_9591 finishes with the base call.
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

public class ArcaneStrengthBlock extends class_2248 {
    /**
     * Bounds are 0 and 49.
     */
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneStrengthBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Ignores client-side calls and non-living entities.
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            int signalStrength = world.method_49804(pos);

            // Both branches give 2400. Signal 0 gives 2400 ticks at amplifier 0. Signal 15 gives
            // 38400 ticks at amplifier 15.
            int baseDuration = signalStrength == 0 ? 2400 : 2400;
            int baseAmplifier = signalStrength == 0 ? 0 : 0;

            int adjustedDuration = baseDuration + (signalStrength * 2400);
            int adjustedAmplifier = baseAmplifier + signalStrength;

            livingEntity.method_6092(new class_1293(class_1294.field_5910, adjustedDuration, adjustedAmplifier, false, false));
        }
        super.method_9591(world, pos, state, entity);
    }
}
