// Stand-in for ClientPlayNetworking (Fabric API), the host: sends the client's packets to the server; here the
// server runs in the same process and gets them at once, for the player the client is connected as.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ClientPlayNetworking {
    private static class_3222 connectedPlayer;

    private ClientPlayNetworking() {
    }

    // Fails like the game when the client is not connected.
    public static void send(class_2960 channelName, class_2540 buf) {
        if (connectedPlayer == null) {
            throw new IllegalStateException("Cannot send packets when not in game!");
        }
        ServerPlayNetworking.receive(channelName, connectedPlayer, buf);
    }

    // Stand-in accessor (not in the game): the client joins the server as this server-side player.
    public static void connect(class_3222 player) {
        connectedPlayer = player;
    }
}
