// Stand-in for ToolMaterial (Minecraft 1.20.1), the host: what a tool is made of (only its attack damage is read here).
package net.minecraft;

public interface class_1832 {
    // getAttackDamage: the damage the material adds to a tool.
    float method_8028();
}
