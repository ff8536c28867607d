// Stand-in for Blocks (Minecraft 1.20.1), the host: the vanilla block constants, registered in the block registry.
package net.minecraft;

public class class_2246 {
    // AIR
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "air"), new class_2248(class_4970.class_2251.method_9637()));
    // GOLD_BLOCK
    public static final class_2248 field_10205 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "gold_block"), new class_2248(class_4970.class_2251.method_9637()));
    // STONE
    public static final class_2248 field_10340 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "stone"), new class_2248(class_4970.class_2251.method_9637()));
}
