/*
 * Registers the server side of two client-to-server packets, one per identifier. Each check
 * re-runs on the server, so a packet sent while another item is held does nothing.
 */
package net.calneno.steamcraft.item.tools;

import net.calneno.steamcraft.Steamcraft;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

// The requests ToolInputHandler sends from the client; the server runs them for the tool in the main hand.
public class ToolPackets {
    public static final class_2960 ACTIVATE_BUFF = new class_2960(Steamcraft.MOD_ID, "activate_buff");
    public static final class_2960 SWITCH_MODE = new class_2960(Steamcraft.MOD_ID, "switch_mode");

    public static void registerServerReceivers() {
        // The packet body is never read. The receiver runs off the server thread, so the item
        // check and its effect are queued onto the server thread with execute.
        ServerPlayNetworking.registerGlobalReceiver(ACTIVATE_BUFF, (server, player, handler, buf, responseSender) -> server.execute(() -> {
            if (player.method_6047().method_7909() instanceof IToolWithBuffAndMode tool && tool.canActivateBuff(player)) {
                tool.applyBuffAbility(player);
            }
        }));
        ServerPlayNetworking.registerGlobalReceiver(SWITCH_MODE, (server, player, handler, buf, responseSender) -> server.execute(() -> {
            if (player.method_6047().method_7909() instanceof IToolWithBuffAndMode tool && tool.canSwitchMode(player)) {
                tool.switchMode(player);
            }
        }));
    }
}
