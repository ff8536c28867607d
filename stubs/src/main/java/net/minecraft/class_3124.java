// Stand-in for OreFeatureConfig (Minecraft 1.20.1), the host: an ore vein of one block state replacing a rule's blocks.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.List;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_3124 implements class_3037, DataJson {
    private final class_3825 target;
    private final class_2680 state;
    private final int size;

    public class_3124(class_3825 test, class_2680 state, int size) {
        this.target = test;
        this.state = state;
        this.size = size;
    }

    @Override
    public JsonElement toJson() {
        return DataJson.object("targets", List.of(DataJson.object("target", this.target, "state", this.state)), "size", this.size,
                "discard_chance_on_air_exposure", 0.0F);
    }
}
