// Stand-in for FabricRecipeProvider (Fabric API), the host: runs the mod's recipe generation and writes each recipe,
// under the mod's namespace, to data/<namespace>/recipes/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, class_2444> recipes = new LinkedHashMap<>();
        // Recipes of this mod keep the path but take the mod's namespace.
        method_10419(recipe -> {
            if (recipes.put(new class_2960(this.output.getModId(), recipe.method_10417().method_12832()), recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.method_10417());
            }
        });
        return CompletableFuture.allOf(recipes.entrySet().stream().map(entry -> class_2405.method_10320(writer, entry.getValue().method_17799(),
                this.output.method_45971().resolve("data/" + entry.getKey().method_12836() + "/recipes/" + entry.getKey().method_12832() + ".json")))
                .toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
