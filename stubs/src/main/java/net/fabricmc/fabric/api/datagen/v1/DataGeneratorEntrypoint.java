// Stand-in for DataGeneratorEntrypoint (Fabric API), the host: the "fabric-datagen" entrypoint that adds the providers.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    // Adds the mod's dynamic registry entries (world generation) before the providers run.
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
