// Stand-in for FabricDataGenerator (Fabric API), the host: collects the providers of a pack and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        return new Pack();
    }

    // Runs every provider, in the order they were added, writing through the writer.
    public void run(class_7403 writer) {
        for (class_2405 provider : this.providers) {
            provider.method_10319(writer).join();
        }
    }

    public final class Pack {
        /**
         * The game's generator rejects a second provider with an existing name; here both are kept
         * and both run.
         */
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(FabricDataGenerator.this.output);
            FabricDataGenerator.this.providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, FabricDataGenerator.this.registriesFuture));
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
