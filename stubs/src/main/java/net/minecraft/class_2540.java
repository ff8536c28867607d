// Stand-in for PacketByteBuf (Minecraft 1.20.1), the host: a packet's payload; the mod's packets carry none.
package net.minecraft;

public class class_2540 {
}
