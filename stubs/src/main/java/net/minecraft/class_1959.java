// Stand-in for Biome (Minecraft 1.20.1), the host: a biome's climate, colours, spawns and features, as world data.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.impl.datagen.DataJson;

public final class class_1959 implements DataJson {
    private final JsonObject json;

    private class_1959(JsonObject json) {
        this.json = json;
    }

    @Override
    public JsonElement toJson() {
        return this.json;
    }

    // Stand-in for Biome.Builder: every part is required.
    public static class class_1960 {
        private Boolean field_41767;
        private Float field_9349;
        private Float field_9351;
        private class_4763 field_22042;
        private class_5483 field_26636;
        private class_5485 field_26637;

        // precipitation
        public class_1960 method_48164(boolean precipitation) {
            this.field_41767 = precipitation;
            return this;
        }

        // temperature
        public class_1960 method_8747(float temperature) {
            this.field_9349 = temperature;
            return this;
        }

        // downfall
        public class_1960 method_8727(float downfall) {
            this.field_9351 = downfall;
            return this;
        }

        // effects
        public class_1960 method_24379(class_4763 effects) {
            this.field_22042 = effects;
            return this;
        }

        // spawnSettings
        public class_1960 method_30974(class_5483 spawnSettings) {
            this.field_26636 = spawnSettings;
            return this;
        }

        // generationSettings
        public class_1960 method_30973(class_5485 generationSettings) {
            this.field_26637 = generationSettings;
            return this;
        }

        // build
        public class_1959 method_30972() {
            if (this.field_41767 == null || this.field_9349 == null || this.field_9351 == null || this.field_22042 == null
                    || this.field_26636 == null || this.field_26637 == null) {
                throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
            }
            // Spawners, spawn costs and carvers are written as empty objects whatever was given,
            // so spawn settings are checked but never encoded, unlike a vanilla biome, whose
            // encoding carries the spawn settings it was built with.
            return new class_1959(DataJson.object("has_precipitation", this.field_41767, "temperature", this.field_9349,
                    "downfall", this.field_9351, "effects", this.field_22042, "spawners", new JsonObject(), "spawn_costs", new JsonObject(),
                    "carvers", new JsonObject(), "features", this.field_26637.field_26416));
        }
    }
}
