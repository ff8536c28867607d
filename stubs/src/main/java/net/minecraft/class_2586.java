// Stand-in for BlockEntity (Minecraft 1.20.1), the host: extra data of a block at a position (none is stored by this stand-in).
package net.minecraft;

public abstract class class_2586 {
}
