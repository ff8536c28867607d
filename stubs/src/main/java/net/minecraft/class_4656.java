// Stand-in for SimpleBlockStateProvider (Minecraft 1.20.1), the host: always the same block state.
package net.minecraft;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_4656 extends class_4651 {
    private final class_2680 field_21314;

    protected class_4656(class_2680 state) {
        this.field_21314 = state;
    }

    @Override
    public JsonElement toJson() {
        return DataJson.object("type", "minecraft:simple_state_provider", "state", this.field_21314);
    }
}
