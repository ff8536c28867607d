// Stand-in for Models (Minecraft 1.20.1), the host: the vanilla item parent models.
package net.minecraft;

public class class_4943 {
    // GENERATED
    public static final class_4942 field_22938 = class_4942.parent("item/generated");
    // HANDHELD
    public static final class_4942 field_22939 = class_4942.parent("item/handheld");
}
