// Stand-in for Models (Minecraft 1.20.1), the host: the vanilla item parent models.
package net.minecraft;

public class class_4943 {
    // GENERATED
    public static final class_4942 field_22938 = new class_4942("item/generated");
    // HANDHELD
    public static final class_4942 field_22939 = new class_4942("item/handheld");
}
