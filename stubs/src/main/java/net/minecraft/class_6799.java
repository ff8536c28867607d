// Stand-in for RarityFilterPlacementModifier (Minecraft 1.20.1), the host: places a feature once in so many chunks.
package net.minecraft;

public class class_6799 extends class_6797 {
    private class_6799(int chance) {
        super("rarity_filter", "chance", chance);
    }

    // of
    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
