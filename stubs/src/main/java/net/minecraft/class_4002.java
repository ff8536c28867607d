// Stand-in for SpriteProvider (Minecraft 1.20.1), the host: the sprites of a particle (no members used).
package net.minecraft;

public interface class_4002 {
}
