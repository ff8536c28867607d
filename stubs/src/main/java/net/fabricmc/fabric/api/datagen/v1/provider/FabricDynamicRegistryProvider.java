// Stand-in for FabricDynamicRegistryProvider (Fabric API), the host: writes the mod's entries of dynamic registries
// (world generation) to data/<namespace>/<registry path>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataJson;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Entries entries = new Entries();
        // Blocks the calling thread until the registries are ready, whereas Fabric API chains the
        // writing onto this future instead of joining it.
        configure(this.registriesFuture.join(), entries);
        List<CompletableFuture<?>> written = new ArrayList<>();
        for (class_6880.class_6883<?> entry : entries.entries) {
            class_5321<?> key = entry.method_40237();
            String path = "data/" + key.method_29177().method_12836() + "/" + key.method_41185().method_12832() + "/" + key.method_29177().method_12832() + ".json";
            written.add(class_2405.method_10320(writer, DataJson.of(entry.comp_349()), this.output.method_45971().resolve(path)));
        }
        return CompletableFuture.allOf(written.toArray(CompletableFuture[]::new));
    }

    public final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        // Adds every entry of the registry that belongs to the mod.
        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_46754().filter(key -> key.method_29177().method_12836().equals(FabricDynamicRegistryProvider.this.output.getModId()))
                    .forEach(key -> this.entries.add(registry.method_46747(key)));
        }
    }
}
