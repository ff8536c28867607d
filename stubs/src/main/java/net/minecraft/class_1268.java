// Stand-in for Hand (Minecraft 1.20.1), the host: which hand a player uses.
package net.minecraft;

public enum class_1268 {
    field_5808, // MAIN_HAND
    field_5810  // OFF_HAND
}
