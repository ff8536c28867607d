// Stand-in for BeeEntity (Minecraft 1.20.1), the host: a bee, here only a living entity of the bee type.
package net.minecraft;

public class class_4466 extends class_1309 {
    public class_4466(class_1299<? extends class_4466> type, class_1937 world) {
        super(type, world);
    }
}
