/*
 * Builds block loot tables for each registered block in the mod's namespace, picking the table by
 * block type in a fixed order: crops, flower pots, slabs, then any block that has an item. The
 * three spike traps are set after the loop.
 */
package net.calneno.steamcraft.datagen;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.block.custom.ModCropBlock;
import net.calneno.steamcraft.block.custom.ModCropData;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2482;
import net.minecraft.class_4559;
import net.minecraft.class_7923;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Blocks without an item (fluids, the earth spike) drop nothing.
        for (class_2248 block : class_7923.field_41175) {
            // The registry also holds vanilla and other mods' blocks, so it is filtered by
            // namespace.
            if (!class_7923.field_41175.method_10221(block).method_12836().equals(Steamcraft.MOD_ID)) {
                continue;
            }
            // Crops, pots and slabs are tested before the item check, so they get their tables
            // even without an item of their own. The flower needs AGE to equal MAX_AGE exactly.
            if (block instanceof ModCropBlock) {
                // the seeds, and the flower too when fully grown
                method_45988(block, method_45982(block, ModCropData.getFlower(block).method_8389(), ModCropData.getSeed(block).method_8389(),
                        class_212.method_900(block).method_22584(class_4559.class_4560.method_22523().method_22524(ModCropBlock.AGE, ModCropBlock.MAX_AGE))));
            } else if (block instanceof class_2362) {
                method_46023(block);
            } else if (block instanceof class_2482) {
                // A double slab drops two.
                method_45988(block, method_45980(block));
            } else if (block.method_8389() != class_1802.field_8162) {
                // This makes the block drop itself. For the spike blocks it is replaced below,
                // because a later drop registered for the same block overwrites its table.
                method_46025(block);
            }
        }
        // a spike trap gives back its trap block
        method_46006(ModBlocks.COURSE_DIRT_TRAP_BLOCK_SPIKES, ModBlocks.COURSE_DIRT_TRAP_BLOCK);
        method_46006(ModBlocks.STONE_TRAP_BLOCK_SPIKES, ModBlocks.STONE_TRAP_BLOCK);
        method_46006(ModBlocks.DEEPSLATE_TRAP_BLOCK_SPIKES, ModBlocks.DEEPSLATE_TRAP_BLOCK);
    }
}
