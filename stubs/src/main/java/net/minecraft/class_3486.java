// Stand-in for FluidTags (Minecraft 1.20.1), the host: the vanilla fluid tags, read like any tag from the data on the classpath.
package net.minecraft;

public final class class_3486 {
    // WATER
    public static final class_6862<class_3611> field_15517 = class_6862.method_40092(class_7924.field_41270, new class_2960("minecraft", "water"));
    // LAVA
    public static final class_6862<class_3611> field_15518 = class_6862.method_40092(class_7924.field_41270, new class_2960("minecraft", "lava"));
}
