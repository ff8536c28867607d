// Stand-in for CountPlacementModifier (Minecraft 1.20.1), the host: tries a feature a number of times per chunk.
package net.minecraft;

public class class_6793 extends class_6797 {
    private class_6793(int count) {
        super("count", "count", count);
    }

    // of
    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
