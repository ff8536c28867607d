// Stand-in for ToolMaterial (Minecraft 1.20.1), the host: what a tool is made of (durability, speed, damage, mining level, enchantability).
package net.minecraft;

public interface class_1832 {
    // getDurability
    int method_8025();

    // getMiningSpeedMultiplier
    float method_8027();

    // getAttackDamage
    float method_8028();

    // getMiningLevel
    int method_8024();

    // getEnchantability
    int method_8026();
}
