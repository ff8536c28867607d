// Stand-in for ToolMaterial (Minecraft 1.20.1), the host: what a tool is made of (its numbers are not read here).
package net.minecraft;

public interface class_1832 {
}
