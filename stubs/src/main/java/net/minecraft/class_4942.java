// Stand-in for Model (Minecraft 1.20.1), the host: a parent model whose JSON the data generator writes with textures.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Optional;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_4942 {
    private final Optional<class_2960> field_22901;
    private final Optional<String> field_22903;

    public class_4942(Optional<class_2960> parent, Optional<String> variant) {
        this.field_22901 = parent;
        this.field_22903 = variant;
    }

    // A model of this parent with the given texture key / texture id pairs.
    JsonObject json(Object... texturesByKey) {
        return DataJson.object("parent", this.field_22901.orElse(null), "textures", DataJson.object(texturesByKey));
    }

    static class_4942 parent(String path) {
        return new class_4942(Optional.of(new class_2960("minecraft", path)), Optional.empty());
    }

    // The id of a block's or item's model (or texture): "<namespace>:<block|item>/<path><suffix>".
    static class_2960 id(class_2378<?> registry, Object entry, String suffix) {
        class_2960 id = ((class_2378<Object>) registry).method_10221(entry);
        return new class_2960(id.method_12836(), (registry == class_7923.field_41175 ? "block/" : "item/") + id.method_12832() + suffix);
    }
}
