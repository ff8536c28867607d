// Stand-in for LightningEntity (Minecraft 1.20.1), the host: a lightning bolt, an entity a world holds once spawned (its strike is not modelled).
package net.minecraft;

public class class_1538 extends class_1297 {
    public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
        super(world);
    }
}
