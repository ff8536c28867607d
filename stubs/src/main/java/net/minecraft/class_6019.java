// Stand-in for UniformIntProvider (Minecraft 1.20.1), the host: any integer from min to max.
package net.minecraft;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.impl.datagen.DataJson;

/**
 * Only writes its range as JSON; unlike Minecraft's provider, it cannot draw a number.
 */
public class class_6019 extends class_6017 {
    private final int field_29950;
    private final int field_29951;

    private class_6019(int min, int max) {
        this.field_29950 = min;
        this.field_29951 = max;
    }

    // create
    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    @Override
    public JsonElement toJson() {
        return DataJson.object("type", "minecraft:uniform", "value", DataJson.object("min_inclusive", this.field_29950, "max_inclusive", this.field_29951));
    }
}
