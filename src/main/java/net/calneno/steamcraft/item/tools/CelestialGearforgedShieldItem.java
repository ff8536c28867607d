/*
 * Shield item plus a static helper that raises a ring of earth-spike blocks around a player.
 * createShieldWall scans a square of radius 8 around the player's block and keeps columns at
 * horizontal distance d with 7 < d ≤ 8. At each of seven levels in such a column it looks for a
 * ground block with air above. It then fills up to three empty blocks over that ground, running
 * the spike block's placement hook for each.
 */
package net.calneno.steamcraft.item.tools;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.calneno.steamcraft.block.ModBlocks;

public class CelestialGearforgedShieldItem extends class_1819 {
    public CelestialGearforgedShieldItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // A ring of earth spikes three high just outside the sword's spike ring (radius 7); they remove themselves.
    public static void createShieldWall(class_1937 world, class_1657 player) {
        class_2338 basePos = player.method_24515();
        int wallRadius = 8;

        class_2248 earthSpikeBlock = ModBlocks.EARTH_SPIKE_BLOCK;
        class_2680 earthSpikeState = earthSpikeBlock.method_9564();

        for (int dx = -wallRadius; dx <= wallRadius; dx++) {
            for (int dz = -wallRadius; dz <= wallRadius; dz++) {
                double distance = Math.sqrt(dx * dx + dz * dz);
                // Examples: dx 8, dz 0 gives 8, kept; dx 5, dz 5 gives about 7.07, kept; dx 7, dz
                // 0 gives exactly 7, skipped.
                if (distance <= wallRadius - 1 || distance > wallRadius) continue;

                // Searching three levels below and above lets the wall follow slopes. Several
                // levels in one column can qualify, stacking more spikes.
                for (int dy = -3; dy <= 3; dy++) {
                    class_2338 groundPos = basePos.method_10069(dx, dy - 1, dz);
                    if (!world.method_8320(groundPos).method_26212(world, groundPos) || !world.method_22347(groundPos.method_10084())) continue;

                    for (int height = 1; height <= 3; height++) {
                        class_2338 placePos = groundPos.method_10086(height);
                        if (world.method_22347(placePos)) {
                            world.method_8652(placePos, earthSpikeState, 3);
                            // The placement hook is called with the player and main-hand stack, as
                            // after a placement by the player.
                            earthSpikeBlock.method_9567(world, placePos, earthSpikeState, player, player.method_6047());
                        }
                    }
                }
            }
        }
    }
}
