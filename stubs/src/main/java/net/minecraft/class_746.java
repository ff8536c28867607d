// Stand-in for ClientPlayerEntity (Minecraft 1.20.1), the host: the client-side player, a concrete PlayerEntity in a ClientWorld.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(class_638 world) {
        super(world);
    }
}
