/*
 * Adds three one-tick mod effects, clear-positive, clear-negative and clear-neutral in that order,
 * to each living entity stepping on the block in a server-side world, each at amplifier 200 with
 * the ambient and particle flags off. Base step handling follows for every entity, and a 0–49
 * integer state property defaults to 0.
 */
package net.calneno.steamcraft.block.arcane_specal;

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
import net.calneno.steamcraft.effect.ModEffects;

public class ArcaneVoidBlock extends class_2248 {
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneVoidBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adding the property here lets the constructor's default-state call set it.
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {

            int signalStrength = world.method_49804(pos);

            // Computed but not used by the applied effects
            int baseDuration = 10 * 20; // 200 ticks (10 seconds)
            int timeBoost = 10 * 20 * signalStrength; // Add 10 seconds per signal level
            // Signal 5 gives 200 + 1000 = 1200 ticks.
            int finalDuration = baseDuration + timeBoost;
            int effectLevel = signalStrength;

            // Each call adds a separate effect type, so one step applies all three in sequence
            // rather than choosing one.
            livingEntity.method_6092(new class_1293(
                    ModEffects.CLEAR_POSITIVE_EFFECT, 1, 200, false, false
            ));
            livingEntity.method_6092(new class_1293(
                    ModEffects.CLEAR_NEGATIVE_EFFECT, 1, 200, false, false
            ));
            livingEntity.method_6092(new class_1293(
                    ModEffects.CLEAR_NEUTRAL_EFFECT, 1, 200, false, false
            ));

        }

        super.method_9591(world, pos, state, entity);
    }
}
