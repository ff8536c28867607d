// Stand-in for GenerationStep (Minecraft 1.20.1), the host: the steps of world generation.
package net.minecraft;

public class class_2893 {
    // Stand-in for GenerationStep.Feature: the feature steps the mod uses, with their index among the game's eleven.
    public enum class_2895 {
        // UNDERGROUND_ORES
        field_13176(6),
        // VEGETAL_DECORATION
        field_13178(9);

        final int index;

        class_2895(int index) {
            this.index = index;
        }
    }
}
