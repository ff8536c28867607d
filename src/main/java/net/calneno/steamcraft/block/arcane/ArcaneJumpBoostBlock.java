/*
 * Step-on block that applies class_1294.field_5913 to living entities. Both the duration and the
 * amplifier rise with the redstone signal at the block. The constructor, the property registration
 * in method_9515 and the server-only check in method_9591 follow the same pattern as the other
 * arcane blocks.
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

public class ArcaneJumpBoostBlock extends class_2248 {
    /**
     * Range 0 to 49, starting at 0 in the default state.
     */
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneJumpBoostBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Applied only when not on the client and only to living entities, so the effect is added
        // once per call, on the server.
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            int signalStrength = world.method_49804(pos);

            int baseDuration = signalStrength == 0 ? 20 * 30 : 20 * 30;
            // Any nonzero signal starts the amplifier at 1 and then adds two per signal level.
            // Signal 0 gives 600 ticks at amplifier 0. Signal 1 gives 1200 ticks at amplifier 3.
            // Signal 15 gives 600 + 9000 = 9600 ticks at amplifier 31.
            int baseAmplifier = signalStrength == 0 ? 0 : 1;

            int adjustedDuration = baseDuration + (signalStrength * 600);
            int adjustedAmplifier = baseAmplifier + (signalStrength * 2);

            livingEntity.method_6092(new class_1293(class_1294.field_5913, adjustedDuration, adjustedAmplifier, false, false));
        }
        super.method_9591(world, pos, state, entity);
    }
}
