// Stand-in for ItemEntity (Minecraft 1.20.1), the host: an item stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world);
        this.method_5814(x, y, z);
        this.stack = stack;
    }

    // getStack
    public class_1799 method_6983() {
        return this.stack;
    }
}
