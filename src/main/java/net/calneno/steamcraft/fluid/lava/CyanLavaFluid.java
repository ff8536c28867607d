/*
 * Supplies the cyan lava's still and flowing fluids, bucket, block and fluid tag to the shared
 * logic in DyedLavaFluid. It also supplies the table of blocks this lava leaves when it flows down
 * onto each of the sixteen coloured waters. The nested Flowing and Still classes inherit all of
 * these lookups and differ only in whether they carry a level property and report themselves as a
 * source.
 */
package net.calneno.steamcraft.fluid.lava;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2689;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBlack;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBlue;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBrown;
import net.calneno.steamcraft.block.fluidblocks.ModFluidCyan;
import net.calneno.steamcraft.block.fluidblocks.ModFluidGray;
import net.calneno.steamcraft.block.fluidblocks.ModFluidGreen;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLightBlue;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLightGray;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLime;
import net.calneno.steamcraft.block.fluidblocks.ModFluidMagenta;
import net.calneno.steamcraft.block.fluidblocks.ModFluidOrange;
import net.calneno.steamcraft.block.fluidblocks.ModFluidPink;
import net.calneno.steamcraft.block.fluidblocks.ModFluidPurple;
import net.calneno.steamcraft.block.fluidblocks.ModFluidRed;
import net.calneno.steamcraft.block.fluidblocks.ModFluidWhite;
import net.calneno.steamcraft.block.fluidblocks.ModFluidYellow;
import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.item.ModItems;
import net.calneno.steamcraft.util.ModTags;

public abstract class CyanLavaFluid extends DyedLavaFluid {
    @Override
    public class_3611 method_15750() {
        // Both forms are named here and in method_15751, and DyedLavaFluid.method_15780 accepts
        // either one, so still and flowing cyan lava count as one fluid type.
        return ModFluids.FLOWING_CYAN_LAVA;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_CYAN_LAVA;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.CYAN_LAVA_BUCKET;
    }

    @Override
    protected class_2248 lavaBlock() {
        return ModFluids.CYAN_LAVA_BLOCK;
    }

    @Override
    protected class_6862<class_3611> lavaTag() {
        // Membership in this tag lets DyedLavaFluid.method_15745 consult the reaction table below;
        // without it the table is skipped.
        return ModTags.Fluids.CYAN_LAVA_DL;
    }

    @Override
    protected Map<Class<?>, class_2248> coloredWaterReactions() {
        // Keys are matched against the exact class of the block being flowed into, so a subclass
        // of one of these water blocks matches nothing. For example, cyan lava falling onto
        // ModFluidWhite or ModFluidLightGray leaves cobbled light blue powder, onto ModFluidGreen
        // leaves cobbled green, and onto pink, purple or red leaves cobbled purple. The other ten
        // leave cobbled cyan. Map.ofEntries throws on a duplicate key, so each water class may
        // appear only once.
        return Map.ofEntries(
                Map.entry(ModFluidWhite.class, ModBlocks.COBBLED_LIGHT_BLUE_CONCRETE_POWDER),
                Map.entry(ModFluidOrange.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidMagenta.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidLightBlue.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidYellow.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidLime.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidPink.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
                Map.entry(ModFluidGray.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidLightGray.class, ModBlocks.COBBLED_LIGHT_BLUE_CONCRETE_POWDER),
                Map.entry(ModFluidCyan.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidPurple.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
                Map.entry(ModFluidBlue.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidBrown.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER),
                Map.entry(ModFluidGreen.class, ModBlocks.COBBLED_GREEN_CONCRETE_POWDER),
                Map.entry(ModFluidRed.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
                Map.entry(ModFluidBlack.class, ModBlocks.COBBLED_CYAN_CONCRETE_POWDER));
    }

    public static class Flowing extends CyanLavaFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Only the flowing form carries the level property, which DyedLavaFluid.method_15779
            // reads for non-source states.
            builder.method_11667(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends CyanLavaFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            // The source form has no level property, so method_15779 reports 8 for it without
            // reading one.
            return true;
        }
    }
}
