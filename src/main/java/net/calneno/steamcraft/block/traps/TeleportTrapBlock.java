package net.calneno.steamcraft.block.traps;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.calneno.steamcraft.block.ModBlocks;

public class TeleportTrapBlock extends class_2248 {
    public TeleportTrapBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        super.method_9591(world, pos, state, entity);
        if (!world.field_9236 && entity instanceof class_1309) {
            // Teleport trapped players and mobs to a random preferred block within 50 blocks (the
            // server picks it; clients follow the move)
            class_2338 targetPos = findSafePriorityBlockWithinRadius(world, pos, 50);
            if (targetPos != null) {
                // Center the entity on the target block
                double centerX = targetPos.method_10263() + 0.5;
                double centerY = targetPos.method_10264() + 1; // Position the entity on top of the block
                double centerZ = targetPos.method_10260() + 0.5;
                entity.method_20620(centerX, centerY, centerZ);
            }
        }
    }

    // Method to find a safe block within a given radius, picked at random by priority
    private class_2338 findSafePriorityBlockWithinRadius(class_1937 world, class_2338 pos, int radius) {
        List<class_2338> firstPriority = new ArrayList<>();
        List<class_2338> secondPriority = new ArrayList<>();
        List<class_2338> thirdPriority = new ArrayList<>();
        Random random = new Random();

        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                for (int y = -radius; y <= radius; y++) {
                    class_2338 checkPos = pos.method_10069(x, y, z);
                    class_2680 blockState = world.method_8320(checkPos);

                    // Check if the position is safe
                    if (isSafeForTeleport(world, checkPos)) {
                        // Add to the appropriate list based on block type
                        if (blockState.method_27852(class_2246.field_10205)) {
                            firstPriority.add(checkPos);
                        } else if (blockState.method_27852(ModBlocks.ARCANE_DISORIENT_BLOCK)) {
                            secondPriority.add(checkPos);
                        } else if (blockState.method_27852(class_2246.field_10340)) {
                            thirdPriority.add(checkPos);
                        }
                    }
                }
            }
        }

        // Randomly pick a block from the highest priority available
        if (!firstPriority.isEmpty()) {
            return firstPriority.get(random.nextInt(firstPriority.size()));
        } else if (!secondPriority.isEmpty()) {
            return secondPriority.get(random.nextInt(secondPriority.size()));
        } else if (!thirdPriority.isEmpty()) {
            return thirdPriority.get(random.nextInt(thirdPriority.size()));
        }

        // No suitable block found
        return null;
    }

    // Helper method to check if a position is safe for teleportation (2 blocks of air above)
    private boolean isSafeForTeleport(class_1937 world, class_2338 pos) {
        class_2338 abovePos = pos.method_10084();
        class_2338 twoAbovePos = pos.method_10086(2);
        return world.method_8320(pos).method_26212(world, pos) && // The target block itself must be solid
                world.method_8320(abovePos).method_26215() && // Check if the block above is air
                world.method_8320(twoAbovePos).method_26215(); // Check if two blocks above is air
    }
}
