/*
 * Server-side step handler that puts class_1294.field_5901 on living entities, with a duration
 * that scales with the redstone signal at the block. method_9515 adds the switch_state property,
 * and the constructor then fixes it at 0 in the default state. The base method_9591 runs after the
 * effect is applied.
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

public class ArcaneMiningFatigueBlock extends class_2248 {
    /**
     * Integer property limited to 0 through 49.
     */
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneMiningFatigueBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // The client copy of the world and non-living entities get nothing.
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            int signalStrength = world.method_49804(pos);

            // Both branches give 2400 ticks. Duration is 2400 + signal * 2400, so signal 3 gives
            // 9600 ticks and signal 15 gives 38400.
            int baseDuration = signalStrength == 0 ? 20 * 120 : 20 * 120;
            int baseAmplifier = signalStrength == 0 ? 0 : 0;

            int adjustedDuration = baseDuration + (signalStrength * 2400);
            int adjustedAmplifier = baseAmplifier + signalStrength;

            livingEntity.method_6092(new class_1293(class_1294.field_5901, adjustedDuration, adjustedAmplifier, false, false));
        }
        super.method_9591(world, pos, state, entity);
    }
}
