// Stand-in for ServerPlayNetworking (Fabric API), the host: the server's receivers of client packets, by channel.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    private static final MinecraftServer SERVER = new MinecraftServer();

    private ServerPlayNetworking() {
    }

    // False when the channel already has a receiver.
    public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
        return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
    }

    // Stand-in accessor (not in the game): a packet from the player's client arrives; a channel with no receiver drops it.
    public static void receive(class_2960 channelName, class_3222 player, class_2540 buf) {
        PlayChannelHandler channelHandler = RECEIVERS.get(channelName);
        if (channelHandler != null) {
            channelHandler.receive(SERVER, player, new class_3244(), buf, new PacketSender() {
            });
        }
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
    }
}
