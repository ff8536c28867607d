// Stand-in for SimpleBlockFeatureConfig (Minecraft 1.20.1), the host: the settings of a single-block feature.
package net.minecraft;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.impl.datagen.DataJson;

public record class_3175(class_4651 comp_156) implements class_3037, DataJson {
    @Override
    public JsonElement toJson() {
        return DataJson.object("to_place", this.comp_156);
    }
}
