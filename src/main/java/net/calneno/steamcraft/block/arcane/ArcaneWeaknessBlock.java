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

public class ArcaneWeaknessBlock extends class_2248 {
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneWeaknessBlock(class_4970.class_2251 settings) {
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
            int signalStrength = world.method_49804(pos);

            // Calculate effect duration: 2 minutes (2400 ticks) + 2 minutes per signal level
            // Signal 0: 2 minutes (2400 ticks)
            // Signal 1: 4 minutes (4800 ticks)
            // Signal 2: 6 minutes (7200 ticks)
            // Signal 3: 8 minutes (9600 ticks)
            // Signal 4: 10 minutes (12000 ticks)
            int baseDuration = 2 * 1200; // 2400 ticks (2 minutes)
            int timeBoost = 2 * 1200 * signalStrength; // Add 2 minutes per signal level
            int finalDuration = baseDuration + timeBoost;
            int effectLevel = signalStrength;

            // Apply Weakness (level starts at 0 for level 1)
            livingEntity.method_6092(new class_1293(
                    class_1294.field_5911,finalDuration, effectLevel, false, false
            ));
        }
        super.method_9591(world, pos, state, entity);
    }
}
