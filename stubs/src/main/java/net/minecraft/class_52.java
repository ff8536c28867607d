// Stand-in for LootTable (Minecraft 1.20.1), the host: what a block drops, as loot table data.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_52 {
    // Stand-in for LootTable.Builder: the table's pools and functions, in their JSON form.
    public static class class_53 implements DataJson {
        private final JsonObject json;

        class_53(JsonObject json) {
            this.json = json;
        }

        @Override
        public JsonElement toJson() {
            return this.json;
        }
    }
}
