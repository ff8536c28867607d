/*
 * Block that gives a status effect to any living entity on it, working only on the server, with
 * length and level scaled by the redstone signal the world reports at its position. The
 * constructor sets the default state using the switch_state property, which method_9515 registers.
 * method_9591 applies the effect, then hands control back to the base class.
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

public class ArcaneInvisibilityBlock extends class_2248 {
    /**
     * Integer state property ranging 0 to 49. It must be added in method_9515, or setting it in
     * the constructor would fail.
     */
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneInvisibilityBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // field_9236 is true on the client copy, so the effect is granted once, by the server.
        // Entities that are not class_1309 are skipped.
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {
            int signalStrength = world.method_49804(pos);

            // Both branches give 2400 ticks, so the signal only matters through the multipliers
            // below. Signal 0 yields 2400 ticks at amplifier 0. Signal 15 yields 2400 + 15 * 2400
            // = 38400 ticks at amplifier 15.
            int baseDuration = signalStrength == 0 ? 2400 : 20 * 120;
            int baseAmplifier = signalStrength == 0 ? 0 : 0;

            int adjustedDuration = baseDuration + (signalStrength * 2400);
            int adjustedAmplifier = baseAmplifier + signalStrength;

            livingEntity.method_6092(new class_1293(class_1294.field_5905, adjustedDuration, adjustedAmplifier, false, false));
        }
        super.method_9591(world, pos, state, entity);
    }
}
