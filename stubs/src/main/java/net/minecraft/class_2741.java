// Stand-in for Properties (Minecraft 1.20.1), the host: the vanilla block-state properties the mod uses.
package net.minecraft;

public class class_2741 {
    // MOISTURE
    public static final class_2758 field_12510 = class_2758.method_11867("moisture", 0, 7);
    // HORIZONTAL_FACING
    public static final class_2753 field_12481 = class_2753.method_11845("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    // FALLING
    public static final class_2746 field_12480 = class_2746.method_11825("falling");
    // LEVEL_1_8
    public static final class_2758 field_12490 = class_2758.method_11867("level", 1, 8);
    // LEVEL_15
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
}
