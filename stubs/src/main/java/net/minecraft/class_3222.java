// Stand-in for ServerPlayerEntity (Minecraft 1.20.1), the host: the server-side player, a concrete PlayerEntity in a ServerWorld.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world) {
        super(world);
    }
}
