// Stand-in for FireworkRocketEntity (Minecraft 1.20.1), the host: a launched firework rocket, carrying its firework item stack (flight and explosions not modelled).
package net.minecraft;

public class class_1671 extends class_1297 {
    private final class_1799 stack;

    public class_1671(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world);
        this.method_5814(x, y, z);
        this.stack = stack;
    }

    // getStack (real owner FlyingItemEntity)
    public class_1799 method_7495() {
        return this.stack;
    }
}
