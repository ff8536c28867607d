// Stand-in for HeightRangePlacementModifier (Minecraft 1.20.1), the host: the heights a feature is placed at.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_6795 extends class_6797 {
    private class_6795(class_5843 minOffset, class_5843 maxOffset) {
        super("height_range", "height", DataJson.object("type", "minecraft:uniform", "min_inclusive", minOffset, "max_inclusive", maxOffset));
    }

    // uniform
    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }
}
