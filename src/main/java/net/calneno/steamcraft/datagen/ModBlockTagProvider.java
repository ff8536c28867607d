/*
 * Writes block tags for the mod's blocks. A hand-written list goes to the shovel tag, and one pass
 * over the block registry puts flowers, flower pots and crops in their vanilla tags and sends
 * every other mod block that has an item to the pickaxe tag. The shovel list doubles as the
 * pickaxe exclusion list, so in this provider no block gets both tools.
 */
package net.calneno.steamcraft.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.block.custom.ModCropBlock;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // ANCIENT_SAND_BLOCK is the only block put in this vanilla tag. It is also in the shovel
        // list below, since the two tags are separate.
        getOrCreateTagBuilder(class_3481.field_15466).add(ModBlocks.ANCIENT_SAND_BLOCK);
        // dug with a shovel: soils, sand and gravel, snow, concrete powder
        List<class_2248> shovel = List.of(ModBlocks.ANCIENT_GRAVEL_BLOCK, ModBlocks.ANCIENT_MUD_BLOCK, ModBlocks.ANCIENT_CLAY_BLOCK,
                ModBlocks.ANCIENT_MOIST_CLAY_BLOCK, ModBlocks.ANCIENT_SAND_BLOCK, ModBlocks.ANCIENT_SILT_BLOCK, ModBlocks.ANCIENT_LOAM_BLOCK,
                ModBlocks.MOD_FARMLAND_BLOCK, ModBlocks.COURSE_DIRT_TRAP_BLOCK, ModBlocks.COURSE_DIRT_TRAP_BLOCK_SPIKES,
                ModBlocks.SNOW_BRICKS, ModBlocks.SNOW_BRICKS_CRACKED, ModBlocks.SNOW_TILES, ModBlocks.SNOW_TILES_CRACKED,
                ModBlocks.COBBLED_WHITE_CONCRETE_POWDER, ModBlocks.COBBLED_LIGHT_GRAY_CONCRETE_POWDER, ModBlocks.COBBLED_GRAY_CONCRETE_POWDER,
                ModBlocks.COBBLED_BLACK_CONCRETE_POWDER, ModBlocks.COBBLED_BROWN_CONCRETE_POWDER, ModBlocks.COBBLED_RED_CONCRETE_POWDER,
                ModBlocks.COBBLED_ORANGE_CONCRETE_POWDER, ModBlocks.COBBLED_YELLOW_CONCRETE_POWDER, ModBlocks.COBBLED_LIME_CONCRETE_POWDER,
                ModBlocks.COBBLED_GREEN_CONCRETE_POWDER, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER, ModBlocks.COBBLED_LIGHT_BLUE_CONCRETE_POWDER,
                ModBlocks.COBBLED_BLUE_CONCRETE_POWDER, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER, ModBlocks.COBBLED_MAGENTA_CONCRETE_POWDER,
                ModBlocks.COBBLED_PINK_CONCRETE_POWDER);
        // List.of throws on a null entry, so every block named above must already be initialised.
        // toArray turns the list into add's varargs.
        getOrCreateTagBuilder(class_3481.field_33716).add(shovel.toArray(class_2248[]::new));
        FabricTagBuilder smallFlowers = getOrCreateTagBuilder(class_3481.field_15480);
        FabricTagBuilder flowerPots = getOrCreateTagBuilder(class_3481.field_15470);
        FabricTagBuilder crops = getOrCreateTagBuilder(class_3481.field_20341);
        FabricTagBuilder pickaxe = getOrCreateTagBuilder(class_3481.field_33715);
        // The branches are tried in order and the first match wins. A block whose item is air gets
        // no tag unless it is a flower, a pot or a crop; the item-less fluid blocks are an
        // example.
        for (class_2248 block : class_7923.field_41175) {
            // Filtering by namespace leaves vanilla blocks with only their own tags.
            if (!class_7923.field_41175.method_10221(block).method_12836().equals(Steamcraft.MOD_ID)) {
                continue;
            }
            if (block instanceof class_2356) {
                smallFlowers.add(block);
            } else if (block instanceof class_2362) {
                flowerPots.add(block);
            } else if (block instanceof ModCropBlock) {
                crops.add(block);
            } else if (block.method_8389() != class_1802.field_8162 && !shovel.contains(block)) {
                // every other block with an item is made like stone (metal, ice, concrete, pads, traps, ...)
                pickaxe.add(block);
            }
        }
    }
}
