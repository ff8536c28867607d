// Stand-in for BiomeEffects (Minecraft 1.20.1), the host: the colours of a biome.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_4763 implements DataJson {
    private final JsonObject colors;

    private class_4763(JsonObject colors) {
        this.colors = colors;
    }

    @Override
    public JsonElement toJson() {
        return this.colors;
    }

    // Stand-in for BiomeEffects.Builder: fog, sky, water and water fog colours are required.
    public static class class_4764 {
        private final JsonObject colors = new JsonObject();

        // fogColor
        public class_4764 method_24392(int color) {
            this.colors.addProperty("fog_color", color);
            return this;
        }

        // skyColor
        public class_4764 method_30820(int color) {
            this.colors.addProperty("sky_color", color);
            return this;
        }

        // waterColor
        public class_4764 method_24395(int color) {
            this.colors.addProperty("water_color", color);
            return this;
        }

        // waterFogColor
        public class_4764 method_24397(int color) {
            this.colors.addProperty("water_fog_color", color);
            return this;
        }

        // build
        public class_4763 method_24391() {
            // Four keys means all four colours are set, since a repeated call overwrites its key;
            // the game also throws IllegalStateException, but names only the first missing colour.
            if (this.colors.size() < 4) {
                throw new IllegalStateException("Missing 'fog' color, 'sky' color, 'water' color or 'water fog' color.\n" + this.colors);
            }
            return new class_4763(this.colors);
        }
    }
}
