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

public class ArcaneWitherBlock extends class_2248 {
    // Switch state property (0-49)
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneWitherBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (!world.field_9236 && entity instanceof class_1309 livingEntity) {

            // Get redstone signal strength (0-15)
            int signalStrength = world.method_49804(pos);

            // Calculate effect duration: 30 seconds (600 ticks) + 30 seconds per signal level
            // Signal 0: 30 seconds (600 ticks)
            // Signal 1: 1 minute (1200 ticks)
            // Signal 2: 1.5 minutes (1800 ticks)
            // Signal 3: 2 minutes (2400 ticks)
            // Signal 4: 2.5 minutes (3000 ticks)
            int baseDuration = 10 * 60; // 600 ticks (30 seconds)
            int timeBoost = 10 * 60 * signalStrength; // Add 30 seconds per signal level
            int finalDuration = baseDuration + timeBoost;
            int effectLevel = signalStrength;

            // Apply Wither (level starts at 0 for level 1)
            livingEntity.method_6092(new class_1293(
                    class_1294.field_5920, finalDuration, effectLevel, false, false
            ));
        }

        super.method_9591(world, pos, state, entity);
    }
}
