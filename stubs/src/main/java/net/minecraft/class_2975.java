// Stand-in for ConfiguredFeature (Minecraft 1.20.1), the host: a feature with its settings, as world generation data.
package net.minecraft;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.impl.datagen.DataJson;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) implements DataJson {
    @Override
    public JsonElement toJson() {
        return DataJson.object("type", this.comp_332.id, "config", this.comp_333);
    }
}
