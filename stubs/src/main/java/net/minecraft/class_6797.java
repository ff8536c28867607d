// Stand-in for PlacementModifier (Minecraft 1.20.1), the host: one step of where a placed feature goes.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.impl.datagen.DataJson;

/**
 * Only builds its JSON; unlike Minecraft, no modifier here computes where a feature is placed.
 */
public abstract class class_6797 implements DataJson {
    private final JsonObject json;

    protected class_6797(String type, Object... parameters) {
        this.json = DataJson.object("type", "minecraft:" + type);
        DataJson.object(parameters).entrySet().forEach(entry -> this.json.add(entry.getKey(), entry.getValue()));
    }

    static class_6797 of(String type, Object... parameters) {
        return new class_6797(type, parameters) {
        };
    }

    @Override
    public JsonElement toJson() {
        return this.json;
    }
}
