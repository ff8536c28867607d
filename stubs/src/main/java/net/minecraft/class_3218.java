// Stand-in for ServerWorld (Minecraft 1.20.1), the host: the authoritative server-side world (isClient false).
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }
}
