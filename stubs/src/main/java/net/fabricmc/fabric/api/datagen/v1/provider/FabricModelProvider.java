// Stand-in for FabricModelProvider (Fabric API), the host: runs the mod's block state and item model generation and
// writes the files under assets/<namespace>/blockstates and assets/<namespace>/models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataJson;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, JsonElement> blockStates = new LinkedHashMap<>();
        Map<class_2960, JsonElement> models = new LinkedHashMap<>();
        // Both collectors here simply overwrite, so a second block state for the same block or a
        // second model with the same id silently replaces the first, whereas the game throws an
        // IllegalStateException for such duplicates.
        generateBlockStateModels(new class_4910((block, json) -> blockStates.put(class_7923.field_41175.method_10221(block), json), models::put));
        generateItemModels(new class_4915(models::put));
        // A block item without a model of its own shows its block's model.
        for (class_2960 block : blockStates.keySet()) {
            class_1792 item = class_7923.field_41175.method_10223(block).method_8389();
            if (item != class_1802.field_8162) {
                class_2960 id = class_7923.field_41178.method_10221(item);
                models.putIfAbsent(new class_2960(id.method_12836(), "item/" + id.method_12832()),
                        DataJson.object("parent", block.method_12836() + ":block/" + block.method_12832()));
            }
        }
        List<CompletableFuture<?>> written = new ArrayList<>();
        blockStates.forEach((id, json) -> written.add(write(writer, json, id, "blockstates/")));
        models.forEach((id, json) -> written.add(write(writer, json, id, "models/")));
        return CompletableFuture.allOf(written.toArray(CompletableFuture[]::new));
    }

    private CompletableFuture<?> write(class_7403 writer, JsonElement json, class_2960 id, String folder) {
        return class_2405.method_10320(writer, json, this.output.method_45971().resolve("assets/" + id.method_12836() + "/" + folder + id.method_12832() + ".json"));
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
