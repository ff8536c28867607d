/*
 * Registers a second PlayerBlockBreakEvents.BEFORE listener with the same held-item and isLog
 * checks as AxeBlockBreakHandler. Instead of breaking, it calls the axe's strip methods starting
 * at pos itself and cancels the break by returning false.
 */
package net.calneno.steamcraft.event;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.calneno.steamcraft.item.tools.CelestialGearforgedAxeItem;

public class AxeBlockStripHandler {
    public static void register() {
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {
            class_1799 mainHand = player.method_6047();

            if (!(mainHand.method_7909() instanceof CelestialGearforgedAxeItem celestialGearforgedAxe)) {
                return true;
            }

            if (!celestialGearforgedAxe.isLog(state)) {
                return true;
            }

            if (!world.field_9236) {
                switch (celestialGearforgedAxe.getLumberMode(mainHand)) {
                    case PILLAR -> celestialGearforgedAxe.stripPillar(world, pos, player);
                    case LUMBER_JACK -> {
                        Set<class_2338> visited = new HashSet<>();
                        celestialGearforgedAxe.stripTree(world, pos, player, visited);
                    }
                    // Any mode other than PILLAR and LUMBER_JACK strips only the one log.
                    // LUMBER_JACK gets a new empty visited set for each event, so stripTree shares
                    // no state between breaks.
                    default -> celestialGearforgedAxe.stripLog(world, pos, player);
                }
            }

            return false;
        });
    }
}
