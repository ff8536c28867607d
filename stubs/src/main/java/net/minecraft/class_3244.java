// Stand-in for ServerPlayNetworkHandler (Minecraft 1.20.1), the host: a player's server connection; passed to packet receivers, nothing of it is used.
package net.minecraft;

public class class_3244 {
}
