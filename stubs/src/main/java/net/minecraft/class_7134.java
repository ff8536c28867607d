// Stand-in for DimensionTypes (Minecraft 1.20.1), the host: the ids of the vanilla dimension effects.
package net.minecraft;

public class class_7134 {
    // OVERWORLD_ID
    public static final class_2960 field_37670 = new class_2960("minecraft", "overworld");
}
