/*
 * A contact trap with a normal and a spiky form. With world.field_9236 false, the first
 * method_9591 call swaps in the spiky form and schedules a 20-tick tick, after which method_9588
 * swaps the normal form back. Living entities touching the spiky form get slowness and a short
 * damage effect, and a sound that a shared static map limits to once per 20 ticks at each
 * position.
 */
package net.calneno.steamcraft.block.traps;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.calneno.steamcraft.block.ModBlocks;

public class StoneTrapBlock extends class_2248 {
    /**
     * Shared across instances; it holds, per position, the world time of the most recent sound.
     */
    private static final Map<class_2338, Long> soundCooldowns = new HashMap<>();

    public StoneTrapBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        super.method_9591(world, pos, state, entity);
        if (!world.field_9236) {
            // Handle transition from normal to spiky
            if (state.method_27852(ModBlocks.STONE_TRAP_BLOCK)) {
                world.method_8501(pos, ModBlocks.STONE_TRAP_BLOCK_SPIKES.method_9564());
                // The tick is scheduled for the spiky block just set, so method_9588 finds it and
                // reverts it.
                world.method_39279(pos, ModBlocks.STONE_TRAP_BLOCK_SPIKES, 20); // 1-second delay (20 ticks)
            }
            // Apply effects while spiky
            else if (state.method_27852(ModBlocks.STONE_TRAP_BLOCK_SPIKES) && entity instanceof class_1309 livingEntity) {
                // Slowness and instant damage effects
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 0, false, false));
                // Slowness runs 100 ticks here, five seconds, while this effect lasts just 5
                // ticks.
                livingEntity.method_6092(new class_1293(class_1294.field_5921, 5, 0, false, false));

                // Play sound with a cooldown of 20 ticks (1 second)
                long currentTime = world.method_8510();
                // An absent position reads as 0. For example, with 40 stored and a time of 55, the
                // gap of 15 skips the sound; at 60 it plays and 60 is stored.
                Long lastSoundTime = soundCooldowns.getOrDefault(pos, 0L);
                if (currentTime - lastSoundTime >= 20L) {
                    world.method_8396(null, pos, class_3417.field_14940, class_3419.field_15245, 5.0F, 1.0F);
                    soundCooldowns.put(pos, currentTime);
                }
            }
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Transition back to normal after 1 second
        if (state.method_27852(ModBlocks.STONE_TRAP_BLOCK_SPIKES)) {
            // Only the spiky form is replaced; any other state passed in is ignored.
            world.method_8501(pos, ModBlocks.STONE_TRAP_BLOCK.method_9564());
        }
    }
}
