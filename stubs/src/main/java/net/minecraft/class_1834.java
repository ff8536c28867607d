// Stand-in for ToolMaterials (Minecraft 1.20.1), the host: the vanilla tool materials (their numbers are not read here).
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8929,  // GOLD
    field_22033  // NETHERITE
}
