/*
 * Gives class_1294.field_5899 to living entities on the block. The duration is 2400 ticks per
 * signal level plus a 2400-tick base, and the amplifier equals the signal, read fresh on each
 * call. method_9515 registers switch_state, which the constructor initialises to 0. Client calls
 * only reach the base method.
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

public class ArcanePoisionBlock extends class_2248 {
    /**
     * Takes values from 0 to 49.
     */
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcanePoisionBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Client worlds and entities that are not class_1309 skip the effect.
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            int signalStrength = world.method_49804(pos);

            // Both branches give 2400. Signal 5 gives 2400 + 12000 = 14400 ticks at amplifier 5.
            int baseDuration = signalStrength == 0 ? 2400 : 2400;
            int baseAmplifier = signalStrength == 0 ? 0 : 0;

            int adjustedDuration = baseDuration + (signalStrength * 2400);
            int adjustedAmplifier = baseAmplifier + signalStrength;

            livingEntity.method_6092(new class_1293(class_1294.field_5899, adjustedDuration, adjustedAmplifier, false, false));
        }
        super.method_9591(world, pos, state, entity);
    }
}
