// Stand-in for NbtElement (Minecraft 1.20.1), the host: any NBT value that a compound or list holds.
package net.minecraft;

public interface class_2520 {
}
