/*
 * Serves as a one-time reward item: with world.field_9236 false, method_7836 spawns the four IGNIS
 * entries of ModRewardItems at the player, messages the player their names, launches sixteen
 * rockets, and takes one from the held stack unless method_7337 is true. launchFireworks builds
 * the firework tag of each rocket and asks getRandomColor for three colours per rocket. The
 * position read at the start is used for both the drops and the rockets, and the class keeps no
 * state of its own.
 */
package net.calneno.steamcraft.item.loot_chests;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;
import net.calneno.steamcraft.item.ModRewardItems;

public class IgnisItem extends class_1792 {
    public IgnisItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // All spawning, messaging and consumption happen only in this branch; otherwise the method
        // goes straight to the return.
        if (!world.field_9236) {
            // Define the list of items to drop
            List<class_1935> lootItems = List.of(
                ModRewardItems.IGNIS_HELMET,
                ModRewardItems.IGNIS_CHESTPLATE,
                ModRewardItems.IGNIS_LEGGINGS,
                ModRewardItems.IGNIS_BOOTS
            );

            // A single snapshot of the player position: all four drops and all sixteen rockets are
            // placed one unit above it.
            class_243 pos = player.method_19538();
            StringBuilder itemNames = new StringBuilder();

            // Drop each item from the list
            for (class_1935 item : lootItems) {
                class_1799 dropStack = new class_1799(item);
                class_1542 itemEntity = new class_1542(world, pos.field_1352, pos.field_1351 + 1, pos.field_1350, dropStack);
                world.method_8649(itemEntity);
                // Names are read from the stack just spawned and joined with ", ", leaving one
                // trailing separator after the last name.
                itemNames.append(dropStack.method_7964().getString()).append(", ");
            }

            // An empty list would leave the builder at length 0, and setLength(-2) would throw
            // StringIndexOutOfBoundsException.
            if (!lootItems.isEmpty()) {
                itemNames.setLength(itemNames.length() - 2); // Remove trailing ", "
            }

            // Send congratulation message with all item names
            player.method_7353(class_2561.method_43470("\ud83c\udf89 Congratulations! You received: " + itemNames + ". Enjoy your prize! \ud83c\udf89"), false);

            // Launch fireworks
            launchFireworks(world, pos);

            // Consume one instance of the loot chest item
            if (!player.method_7337()) {
                // The hand is queried again rather than using a saved stack, and the return reads
                // it once more, so the result reflects this decrement.
                player.method_5998(hand).method_7934(1);
            }
        }

        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }

    private void launchFireworks(class_1937 world, class_243 pos) {
        // Every rocket costs three getRandomColor calls, so one use draws 144 integers from
        // world.field_9229.
        for (int i = 0; i < 16; i++) {
            class_1799 fireworkStack = new class_1799(class_1802.field_8639);

            class_2487 fireworksNbt = new class_2487();
            class_2499 explosions = new class_2499();
            class_2487 explosion = new class_2487();

            // Customize the firework explosion
            explosion.method_10567("Type", (byte) 1); // Large ball explosion
            int[] colors = {getRandomColor(world), getRandomColor(world)};
            int[] fadeColors = {getRandomColor(world)};
            explosion.method_10539("Colors", colors);
            explosion.method_10539("FadeColors", fadeColors);
            explosion.method_10556("Flicker", true);
            explosion.method_10556("Trail", true);
            explosions.add(explosion);

            // Set the flight duration
            class_2487 fireworks = new class_2487();
            fireworks.method_10566("Explosions", explosions);
            // Across i = 0 to 15, six rockets get Flight 1, five get 2 and five get 3.
            fireworks.method_10567("Flight", (byte) (i % 3 + 1)); // Flight duration cycles through 1-3

            // Apply metadata to the firework stack
            fireworksNbt.method_10566("Fireworks", fireworks);
            fireworkStack.method_7980(fireworksNbt);

            // Calculate random horizontal offsets
            double offsetX = (world.field_9229.method_43058() - 0.5) * 0.5;
            // With a draw of 0.25 the offset is (0.25 - 0.5) * 0.5 = -0.125, nudging the rocket
            // off the player's column; the height stays fixed.
            double offsetZ = (world.field_9229.method_43058() - 0.5) * 0.5;

            // Spawn the firework rocket entity at a random offset
            class_1671 firework = new class_1671(world, pos.field_1352 + offsetX, pos.field_1351 + 1, pos.field_1350 + offsetZ, fireworkStack);
            world.method_8649(firework);
        }
    }

    // Helper function to generate a random color
    private int getRandomColor(class_1937 world) {
        int r = world.field_9229.method_43048(256);
        int g = world.field_9229.method_43048(256);
        int b = world.field_9229.method_43048(256);
        // Combines the three channel draws into one RGB int: r = 0, g = 255, b = 0 gives 0x00FF00
        // = 65280.
        return (r << 16) | (g << 8) | b;
    }
}
