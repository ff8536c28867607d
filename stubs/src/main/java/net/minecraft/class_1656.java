// Stand-in for PlayerAbilities (Minecraft 1.20.1), the host: what a player's game mode allows; here creative mode.
package net.minecraft;

public class class_1656 {
    // creativeMode
    public boolean field_7477;
}
