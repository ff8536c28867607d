// Stand-in for FabricTagProvider (Fabric API), the host: runs the mod's tag generation and writes each tag to
// data/<namespace>/tags/<blocks|items|fluids>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.impl.datagen.DataJson;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryRef;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, JsonArray> tagBuilders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryRef = registryKey;
        this.registriesFuture = registriesFuture;
    }

    // configure
    protected abstract void method_10514(class_7225.class_7874 arg);

    // The registry key of an element.
    protected abstract class_5321<T> reverseLookup(T element);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(this.tagBuilders.computeIfAbsent(tag.comp_327(), id -> new JsonArray()));
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10514(this.registriesFuture.join());
        String folder = "/tags/" + this.registryRef.method_29177().method_12832() + "s/";
        return CompletableFuture.allOf(this.tagBuilders.entrySet().stream().map(tag -> class_2405.method_10320(writer, DataJson.object("values", tag.getValue()),
                this.output.method_45971().resolve("data/" + tag.getKey().method_12836() + folder + tag.getKey().method_12832() + ".json")))
                .toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Tags for " + this.registryRef.method_29177();
    }

    public final class FabricTagBuilder {
        private final JsonArray values;

        private FabricTagBuilder(JsonArray values) {
            this.values = values;
        }

        public FabricTagBuilder add(T element) {
            this.values.add(reverseLookup(element).method_29177().toString());
            return this;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                add(element);
            }
            return this;
        }
    }

    /**
     * Each subclass below does its own registry lookup because reverseLookup has no body here. In
     * Fabric API it has a default that looks the element up in the built-in registry and throws
     * when that fails.
     */
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_5321<class_2248> reverseLookup(class_2248 element) {
            return class_5321.method_29179(class_7924.field_41254, class_7923.field_41175.method_10221(element));
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        @Override
        protected class_5321<class_1792> reverseLookup(class_1792 element) {
            return class_5321.method_29179(class_7924.field_41197, class_7923.field_41178.method_10221(element));
        }
    }

    public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> {
        public FluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41270, registriesFuture);
        }

        @Override
        protected class_5321<class_3611> reverseLookup(class_3611 element) {
            return class_5321.method_29179(class_7924.field_41270, class_7923.field_41173.method_10221(element));
        }
    }
}
