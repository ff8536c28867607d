/*
 * Generates recipes for silver and fools' gold. Nuggets, ingots and storage blocks get 9-to-1
 * packing recipes plus the matching unpacking recipes, and raw silver and raw fools' gold are
 * cooked into ingots in both furnaces.
 */
package net.calneno.steamcraft.datagen;

import java.util.List;
import java.util.function.Consumer;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // nuggets, ingots and blocks both ways, named as the vanilla iron and gold ones
        method_36446(exporter, class_7800.field_40642, ModItems.SILVER_NUGGET, class_7800.field_40642, ModItems.SILVER_INGOT,
                "silver_ingot_from_nuggets", "silver_ingot");
        // Like the nugget call above, this one makes a recipe that outputs silver ingots. Without
        // the explicit ids, both would default to silver_ingot and clash; the shared group shows
        // them together in the recipe book.
        method_36449(exporter, class_7800.field_40642, ModItems.SILVER_INGOT, class_7800.field_40634, ModBlocks.SILVER_BLOCK,
                "silver_ingot_from_silver_block", "silver_ingot");
        method_36325(exporter, class_7800.field_40642, ModItems.RAW_SILVER, class_7800.field_40634, ModBlocks.RAW_SILVER_BLOCK);
        method_36325(exporter, class_7800.field_40642, ModItems.FOOLS_GOLD_INGOT, class_7800.field_40634, ModBlocks.FOOLS_GOLD_BLOCK);
        method_36325(exporter, class_7800.field_40642, ModItems.FOOLS_GOLD_RAW, class_7800.field_40634, ModBlocks.FOOLS_GOLD_RAW_BLOCK);

        // Each cooking recipe gives 0.7 experience and takes 200 ticks in a furnace; the blasting
        // line after it takes 100. Their ids differ by cooking method, so they can share one
        // group.
        method_36233(exporter, List.of(ModItems.RAW_SILVER), class_7800.field_40642, ModItems.SILVER_INGOT, 0.7F, 200, "silver_ingot");
        method_36234(exporter, List.of(ModItems.RAW_SILVER), class_7800.field_40642, ModItems.SILVER_INGOT, 0.7F, 100, "silver_ingot");
        method_36233(exporter, List.of(ModItems.FOOLS_GOLD_RAW), class_7800.field_40642, ModItems.FOOLS_GOLD_INGOT, 0.7F, 200, "fools_gold_ingot");
        method_36234(exporter, List.of(ModItems.FOOLS_GOLD_RAW), class_7800.field_40642, ModItems.FOOLS_GOLD_INGOT, 0.7F, 100, "fools_gold_ingot");
    }
}
