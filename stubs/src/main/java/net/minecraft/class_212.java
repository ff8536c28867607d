// Stand-in for BlockStatePropertyLootCondition (Minecraft 1.20.1), the host: drops that need the broken block in
// a given state.
package net.minecraft;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_212 {
    // builder
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    // Stand-in for BlockStatePropertyLootCondition.Builder.
    public static class class_213 implements class_5341.class_210 {
        private final class_2248 field_1290;
        private class_4559.class_4560 field_1291 = class_4559.class_4560.method_22523();

        public class_213(class_2248 block) {
            this.field_1290 = block;
        }

        // properties
        public class_213 method_22584(class_4559.class_4560 builder) {
            this.field_1291 = builder;
            return this;
        }

        @Override
        public JsonElement toJson() {
            return DataJson.object("condition", "minecraft:block_state_property", "block", this.field_1290, "properties", this.field_1291.field_20738);
        }
    }
}
