// Stand-in for HitResult (Minecraft 1.20.1), the host: what a player's crosshair hits.
package net.minecraft;

public abstract class class_239 {
}
