// Stand-in for PacketSender (Fabric API), the host: answers a packet's sender; passed to receivers, nothing of it is used.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
