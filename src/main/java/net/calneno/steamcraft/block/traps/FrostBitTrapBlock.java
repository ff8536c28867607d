package net.calneno.steamcraft.block.traps;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5635;
import net.minecraft.class_5819;

public class FrostBitTrapBlock extends class_5635 {

    public FrostBitTrapBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9514(state, world, pos, random);

        if (!world.field_9236) {
            int radius = 25; // Define the radius for players to be affected
            class_238 effectArea = new class_238(pos.method_10069(-radius, -radius, -radius), pos.method_10069(radius, radius, radius));

            // Apply effects to players within the radius of the block
            world.method_8390(class_1657.class, effectArea, entity -> entity.method_5805()).forEach(playerEntity -> {
                // Slowness III
                class_1293 frostbite = new class_1293(class_1294.field_5909, 1200, 2, false, false);
                playerEntity.method_6092(frostbite);

                // Mining Fatigue III
                class_1293 miningFatigue = new class_1293(class_1294.field_5901, 20000, 2, false, false);
                playerEntity.method_6092(miningFatigue);
            });
        }
    }

    public boolean method_9542(class_2680 state) {
        return true; // Enable random ticks for the block
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);

        if (!world.field_9236) {
            int radius = 25; // Define the radius for the effect
            class_238 effectArea = new class_238(pos).method_1014(radius);

            // Find all living entities within the defined radius
            world.method_8390(class_1309.class, effectArea, entity -> entity.method_5805()).forEach(entity -> {
                // Get the current frozen ticks of the entity
                int currentFrozenTicks = entity.method_32312();
                // Increase the frozen ticks, but ensure it doesn't exceed the maximum
                entity.method_32317(Math.min(currentFrozenTicks + 1200, 2400)); // 1 minute = 1200 ticks
            });

            // Reschedule the tick to repeat the effect
            world.method_39279(pos, this, 20); // 1 second
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);

        // Schedule the first tick to start the effect
        world.method_39279(pos, this, 20); // 1 second
    }
}
