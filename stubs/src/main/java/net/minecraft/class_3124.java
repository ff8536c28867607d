// Stand-in for OreFeatureConfig (Minecraft 1.20.1), the host: an ore vein of one block state replacing a rule's blocks.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_3124 implements class_3037, DataJson {
    private final List<JsonObject> field_29063;
    private final int field_13723;

    public class_3124(class_3825 test, class_2680 state, int size) {
        this.field_29063 = List.of(DataJson.object("target", test, "state", state));
        this.field_13723 = size;
    }

    @Override
    public JsonElement toJson() {
        return DataJson.object("targets", this.field_29063, "size", this.field_13723,
                "discard_chance_on_air_exposure", 0.0F);
    }
}
