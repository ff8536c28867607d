// Stand-in for BiomePlacementModifier (Minecraft 1.20.1), the host: keeps a feature in the biomes that list it.
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
        super("biome");
    }

    // of
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
