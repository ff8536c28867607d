package net.calneno.steamcraft.block.traps;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CursedBlock extends class_2248 {

    public CursedBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (!world.field_9236) {
            int radius = 50; // Define the radius for players to be affected
            class_238 effectArea = new class_238(pos.method_10069(-radius, -radius, -radius), pos.method_10069(radius, radius, radius));

            // Apply effects and play sounds to players within the radius of the block
            world.method_8390(class_1657.class, effectArea, player -> player.method_5805()).forEach(player -> {
                // Mining Fatigue III
                class_1293 miningFatigue = new class_1293(class_1294.field_5901, 20000, 2, false, false);
                player.method_6092(miningFatigue);

                // Weakness II
                class_1293 weakness = new class_1293(class_1294.field_5911, 20000, 1, false, false);
                player.method_6092(weakness);

                // Darkness II
                class_1293 darkness = new class_1293(class_1294.field_38092, 200, 1, false, false);
                player.method_6092(darkness);

                // Display the message "You have been cursed. Purify the area!" on the player's action bar
                class_2561 message = class_2561.method_30163("You have been cursed. Purify the area!");
                player.method_7353(message, true);

                // Calculate volume based on proximity to the block center
                double distance = player.method_19538().method_1022(class_243.method_24953(pos));
                float maxVolume = 5.0f; // Maximum volume at the center of the block
                float volume = Math.max(0, maxVolume - (float) (distance / radius)); // Decrease volume with distance

                // Play ambient sound at the player's position
                if (volume > 0) {
                    world.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), class_3417.field_38068, class_3419.field_15248, volume, 1.0f);
                }
            });

            // Schedule a tick for this block
            scheduleTick(world, pos);
        }
    }

    // The scheduled follow-up curses again and schedules the next one
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_9514(state, world, pos, random);
    }

    public boolean method_9542(class_2680 state) {
        return true; // Enable random ticks for the block
    }

    public void scheduleTick(class_3218 world, class_2338 pos) {
        // Schedule the next tick for this block
        world.method_39279(pos, this, 20); // 1 second in ticks (20 ticks per second)
    }
}
