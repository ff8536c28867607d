// Stand-in for BlockRenderType (Minecraft 1.20.1), the host: how a block is drawn (nothing is drawn here).
package net.minecraft;

public enum class_2464 {
    field_11455, // INVISIBLE
    field_11458  // MODEL
}
