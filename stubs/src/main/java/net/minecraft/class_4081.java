// Stand-in for StatusEffectCategory (Minecraft 1.20.1), the host: whether a status effect helps, harms or neither.
package net.minecraft;

public enum class_4081 {
    field_18271, // BENEFICIAL
    field_18272, // HARMFUL
    field_18273  // NEUTRAL
}
