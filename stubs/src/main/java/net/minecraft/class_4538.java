// Stand-in for WorldView (Minecraft 1.20.1), the host: read access to a world.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
