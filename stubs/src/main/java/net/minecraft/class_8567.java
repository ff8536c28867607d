// Stand-in for LootContextParameterSet (Minecraft 1.20.1), the host: what a loot table is rolled with (loot is not modelled).
package net.minecraft;

public class class_8567 {
    // Stand-in for LootContextParameterSet.Builder
    public static class class_8568 {
    }
}
