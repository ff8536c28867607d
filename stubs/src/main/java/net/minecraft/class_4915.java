// Stand-in for ItemModelGenerator (Minecraft 1.20.1), the host: writes item models for the calls the mod makes.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_4915 {
    // TRIM_MATERIALS, in the order of their trim_type predicate 0.1 .. 1.0.
    private static final String[] field_42087 = {"quartz", "iron", "netherite", "redstone", "copper", "gold", "emerald", "diamond", "lapis", "amethyst"};
    public final BiConsumer<class_2960, JsonElement> field_22844;

    public class_4915(BiConsumer<class_2960, JsonElement> writer) {
        this.field_22844 = writer;
    }

    // register: the item's model of that parent, textured "<namespace>:item/<path>".
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_4942.id(class_7923.field_41178, item, "");
        this.field_22844.accept(id, model.json("layer0", id));
    }

    // registerArmor: the generated model with one override per trim material, and the model of each trimmed look
    // (a trim of the armour's own material shows its darker variant).
    public void method_48523(class_1738 armor) {
        class_2960 id = class_4942.id(class_7923.field_41178, armor, "");
        JsonObject json = class_4943.field_22938.json("layer0", id);
        JsonArray overrides = new JsonArray();
        for (int i = 0; i < field_42087.length; i++) {
            String trim = field_42087[i] + (armor.method_7686().method_7694().equals(field_42087[i]) ? "_darker" : "");
            class_2960 trimmed = new class_2960(id.method_12836(), id.method_12832() + "_" + trim + "_trim");
            overrides.add(DataJson.object("predicate", DataJson.object("trim_type", (i + 1) / 10.0F), "model", trimmed));
            this.field_22844.accept(trimmed, class_4943.field_22938.json("layer0", id,
                    "layer1", "minecraft:trims/items/" + armor.method_48398().method_48400() + "_trim_" + trim));
        }
        json.add("overrides", overrides);
        this.field_22844.accept(id, json);
    }
}
