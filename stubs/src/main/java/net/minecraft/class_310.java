// Stand-in for MinecraftClient (Minecraft 1.20.1), the host: the one client, with the player it plays (none until a test sets one).
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    // player
    public class_746 field_1724;

    // options
    public final class_315 field_1690 = new class_315();

    // getInstance
    public static class_310 method_1551() {
        return INSTANCE;
    }
}
