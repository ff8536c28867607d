/*
 * Adds class_1294.field_5907 to living entities on the block, only on the server. Both duration
 * and amplifier scale linearly with the redstone signal at the block's position. The constructor
 * depends on method_9515 registering switch_state before it sets the default state.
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

public class ArcaneResistanceBlock extends class_2248 {
    /**
     * Allowed range is 0 to 49, with 0 as the default.
     */
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneResistanceBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Only the server copy acts, and only on class_1309 entities.
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            int signalStrength = world.method_49804(pos);

            // Both branches give 2400 ticks. Signal 10 gives 2400 + 24000 = 26400 ticks at
            // amplifier 10.
            int baseDuration = signalStrength == 0 ? 2400 : 2400;
            int baseAmplifier = signalStrength == 0 ? 0 : 0;

            int adjustedDuration = baseDuration + (signalStrength * 2400);
            int adjustedAmplifier = baseAmplifier + signalStrength;

            livingEntity.method_6092(new class_1293(class_1294.field_5907, adjustedDuration, adjustedAmplifier, false, false));
        }
        super.method_9591(world, pos, state, entity);
    }
}
