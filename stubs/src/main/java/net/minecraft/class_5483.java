// Stand-in for SpawnSettings (Minecraft 1.20.1), the host: the mobs a biome spawns (none are added here).
package net.minecraft;

public class class_5483 {
    // Stand-in for SpawnSettings.Builder.
    public static class class_5496 {
        // build
        public class_5483 method_31007() {
            return new class_5483();
        }
    }
}
