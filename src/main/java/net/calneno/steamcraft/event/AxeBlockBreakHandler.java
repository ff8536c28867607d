/*
 * Registers a Fabric PlayerBlockBreakEvents.BEFORE listener that takes over the break when the
 * main-hand item is a CelestialGearforgedAxeItem and that axe's isLog accepts the block state. In
 * that case it returns false, which cancels the normal break. Any other item or block returns true
 * and is left to the game.
 */
package net.calneno.steamcraft.event;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.calneno.steamcraft.item.tools.CelestialGearforgedAxeItem;

public class AxeBlockBreakHandler {
    public static void register() {
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            class_1799 mainHand = player.method_6047();

            if (!(mainHand.method_7909() instanceof CelestialGearforgedAxeItem celestialGearforgedAxe)) {
                return true;
            }

            if (!celestialGearforgedAxe.isLog(state)) {
                return true;
            }

            // Block work runs only when world.field_9236 is false. pos goes through method_8651,
            // then the mode's walk starts at pos.method_10084(). A mode matching neither case
            // stops after method_8651, yet false is still returned.
            if (!world.field_9236) {
                world.method_8651(pos, true, player);
                switch (celestialGearforgedAxe.getLumberMode(mainHand)) {
                    case PILLAR -> celestialGearforgedAxe.breakPillar(world, pos.method_10084(), player);
                    case LUMBER_JACK -> {
                        Set<class_2338> visited = new HashSet<>();
                        celestialGearforgedAxe.breakTree(world, pos.method_10084(), player, visited);
                    }
                }
            }

            return false;
        });
    }
}
