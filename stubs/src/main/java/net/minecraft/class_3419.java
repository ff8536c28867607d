// Stand-in for SoundCategory (Minecraft 1.20.1), the host: the volume slider a sound belongs to.
package net.minecraft;

public enum class_3419 {
    field_15245, // BLOCKS
    field_15248  // PLAYERS
}
