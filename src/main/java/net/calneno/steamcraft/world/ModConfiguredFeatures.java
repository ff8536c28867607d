/*
 * Registers a configured feature for each of the seven ancient blocks and each of the sixteen
 * flowers, each keyed by that block's own registry id through key. ANCIENT_BLOCKS and FLOWERS are
 * shared. ModPlacedFeatures and ModBiomes loop over the same two lists and rebuild the same keys,
 * so a block added to either list reaches placement and the biome with no other edits. Each
 * ancient block gets a class_3031.field_13517 feature with a class_3124 built from a shared stone
 * matcher. Each flower gets a class_3031.field_21219 feature that wraps a class_3031.field_13518
 * feature made from that one flower.
 */
package net.calneno.steamcraft.world;

import java.util.List;
import net.calneno.steamcraft.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    // The ancient natural blocks, each found in veins through the overworld's stone
    public static final List<class_2248> ANCIENT_BLOCKS = List.of(ModBlocks.ANCIENT_GRAVEL_BLOCK, ModBlocks.ANCIENT_MUD_BLOCK,
            ModBlocks.ANCIENT_CLAY_BLOCK, ModBlocks.ANCIENT_MOIST_CLAY_BLOCK, ModBlocks.ANCIENT_SAND_BLOCK, ModBlocks.ANCIENT_SILT_BLOCK,
            ModBlocks.ANCIENT_LOAM_BLOCK);
    // One flower of each species, found in patches
    public static final List<class_2248> FLOWERS = List.of(ModBlocks.AGAPANTHUS_FLOWER_BLOCK, ModBlocks.BLUE_COSMOS_FLOWER_BLOCK,
            ModBlocks.BONSAI_FLOWER_BLOCK, ModBlocks.CARNATION_FLOWER_BLOCK, ModBlocks.DAFFODIL_FLOWER_BLOCK, ModBlocks.DAHLIA_FLOWER_BLOCK,
            ModBlocks.DELPHINIUM_FLOWER_BLOCK, ModBlocks.HAWTHORN_FLOWER_BLOCK, ModBlocks.HYDRANGEA_FLOWER_BLOCK, ModBlocks.IRIS_FLOWER_BLOCK,
            ModBlocks.LARKSPUR_FLOWER_BLOCK, ModBlocks.MIDNIGHT_MYSTIC_FLOWER_BLOCK, ModBlocks.PRIMROSE_FLOWER_BLOCK,
            ModBlocks.SNOW_DROP_FLOWER_BLOCK, ModBlocks.SPIDERLILY_FLOWER_BLOCK, ModBlocks.VIOLET_FLOWER_BLOCK);

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // One class_3798 built from the class_3481.field_25806 tag is shared by every vein, so all
        // seven ancient blocks replace the same blocks; the 33 given with each block's default
        // state is the same for every vein.
        class_3798 stone = new class_3798(class_3481.field_25806);
        for (class_2248 block : ANCIENT_BLOCKS) {
            class_6803.method_39708(context, key(block), class_3031.field_13517, new class_3124(stone, block.method_9564(), 33));
        }
        for (class_2248 flower : FLOWERS) {
            // Each patch wraps a feature made from a single flower, so a patch holds one species
            // and never mixes the sixteen.
            class_6803.method_39708(context, key(flower), class_3031.field_21219,
                    class_6803.method_39704(class_3031.field_13518, new class_3175(class_4651.method_38432(flower))));
        }
    }

    // The feature that places the block is named after it
    public static class_5321<class_2975<?, ?>> key(class_2248 block) {
        // The key takes the block's id unchanged under class_7924.field_41239, so a block listed
        // twice in one list would produce the same key twice. ModPlacedFeatures.key uses the same
        // id under a different registry, which pairs each block's configured and placed entries by
        // name.
        return class_5321.method_29179(class_7924.field_41239, class_7923.field_41175.method_10221(block));
    }
}
