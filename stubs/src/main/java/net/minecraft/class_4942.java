// Stand-in for Model (Minecraft 1.20.1), the host: a parent model whose JSON the data generator writes with textures.
package net.minecraft;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_4942 {
    private final class_2960 field_22901;

    // A vanilla parent model, by its path.
    class_4942(String parent) {
        this.field_22901 = new class_2960("minecraft", parent);
    }

    // A model of this parent with the given texture key / texture id pairs.
    JsonObject json(Object... texturesByKey) {
        return DataJson.object("parent", this.field_22901, "textures", DataJson.object(texturesByKey));
    }

    // The id of a block's or item's model (or texture): "<namespace>:<block|item>/<path><suffix>".
    static class_2960 id(class_2378<?> registry, Object entry, String suffix) {
        class_2960 id = ((class_2378<Object>) registry).method_10221(entry);
        return new class_2960(id.method_12836(), (registry == class_7923.field_41175 ? "block/" : "item/") + id.method_12832() + suffix);
    }
}
