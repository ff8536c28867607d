/*
 * Sets up the mod's data generation. onInitializeDataGenerator creates one pack and registers
 * seven provider constructors on it. buildRegistry gives class_7877 four bootstrap callbacks, each
 * paired with a class_7924 field: the bootstrap methods of ModConfiguredFeatures,
 * ModPlacedFeatures, ModDimensions and ModBiomes. Fabric calls both entrypoint methods, so nothing
 * here calls them directly.
 */
package net.calneno.steamcraft;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.calneno.steamcraft.datagen.ModBlockLootTableGenerator;
import net.calneno.steamcraft.datagen.ModBlockTagProvider;
import net.calneno.steamcraft.datagen.ModFluidTagProvider;
import net.calneno.steamcraft.datagen.ModItemTagProvider;
import net.calneno.steamcraft.datagen.ModModelProvider;
import net.calneno.steamcraft.datagen.ModRecipeGenerator;
import net.calneno.steamcraft.datagen.ModWorldGenerator;
import net.calneno.steamcraft.world.ModConfiguredFeatures;
import net.calneno.steamcraft.world.ModPlacedFeatures;
import net.calneno.steamcraft.world.biome.ModBiomes;
import net.calneno.steamcraft.world.dimension.ModDimensions;

public class SteamcraftDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All seven providers go into this single pack. They are passed as constructor references,
        // so the pack creates them later rather than at this point.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModBlockLootTableGenerator::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeGenerator::new);
        pack.addProvider(ModWorldGenerator::new);
        pack.addProvider(ModFluidTagProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each method_46777 call pairs one registry key from class_7924 with the method reference
        // that fills it.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);

        registryBuilder.method_46777(class_7924.field_41241, ModDimensions::bootstrapType);
        registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
    }
}
