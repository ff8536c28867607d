/*
 * Turns client input into packets for mode tools. On each client tick it reads the mode key and a
 * Ctrl+Shift+right-click chord, and sends the matching packet to the server while the main hand
 * holds an IToolWithBuffAndMode item. register both creates the key binding and hooks the tick, so
 * nothing here runs before it is called.
 */
package net.calneno.steamcraft.client;

import net.calneno.steamcraft.item.tools.IToolWithBuffAndMode;
import net.calneno.steamcraft.item.tools.ToolPackets;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_304;
import net.minecraft.class_437;

public class ToolInputHandler {
    private static class_304 switchModeKey;
    /**
     * Whether the chord was down on the last tick a mode tool was held; comparing against it turns
     * a held chord into a single packet.
     */
    private static boolean buffClickHeld;

    public static void register() {
        switchModeKey = KeyBindingHelper.registerKeyBinding(new class_304("key.steamcraft.switch_mode", 86, "category.steamcraft.tools")); // GLFW_KEY_V

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            boolean holdsModeTool = client.field_1724 != null && client.field_1724.method_6047().method_7909() instanceof IToolWithBuffAndMode;
            // Every press is taken each tick; a mode switch is sent only while a mode tool is held
            while (switchModeKey.method_1436()) {
                if (holdsModeTool) {
                    ClientPlayNetworking.send(ToolPackets.SWITCH_MODE, PacketByteBufs.empty());
                }
            }
            if (!holdsModeTool) {
                return;
            }

            // Ctrl + Shift + right-click asks for the buff once per click
            boolean buffClick = client.field_1690.field_1904.method_1434() && class_437.method_25441() && class_437.method_25442();
            if (buffClick && !buffClickHeld) {
                ClientPlayNetworking.send(ToolPackets.ACTIVATE_BUFF, PacketByteBufs.empty());
            }
            // This flag is not updated on ticks without a mode tool, because the early return
            // above skips it.
            buffClickHeld = buffClick;
        });
    }
}
