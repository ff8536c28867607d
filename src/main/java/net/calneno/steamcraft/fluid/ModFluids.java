/*
 * Registers the mod's fluids, and the blocks that hold them, when the class is first loaded. There
 * are 16 coloured waters, 16 coloured lavas, a fools-gold lava and a divinitite-alloy lava, each
 * as a still and a flowing fluid, 68 fluids in all, followed by 34 blocks, one per still fluid.
 * Java runs static initialisers top to bottom, so every fluid exists before the block built on it.
 * Other classes, such as the fluid tag provider, read these fields, and the first read of any of
 * them triggers all 102 registrations.
 */
package net.calneno.steamcraft.fluid;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBlack;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBlue;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBrown;
import net.calneno.steamcraft.block.fluidblocks.ModFluidCyan;
import net.calneno.steamcraft.block.fluidblocks.ModFluidFoolsGold;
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
import net.calneno.steamcraft.fluid.lava.BlackLavaFluid;
import net.calneno.steamcraft.fluid.lava.BlueLavaFluid;
import net.calneno.steamcraft.fluid.lava.BrownLavaFluid;
import net.calneno.steamcraft.fluid.lava.CyanLavaFluid;
import net.calneno.steamcraft.fluid.lava.DivinititeAlloyLavaFluid;
import net.calneno.steamcraft.fluid.lava.FoolsGoldLavaFluid;
import net.calneno.steamcraft.fluid.lava.GrayLavaFluid;
import net.calneno.steamcraft.fluid.lava.GreenLavaFluid;
import net.calneno.steamcraft.fluid.lava.LightBlueLavaFluid;
import net.calneno.steamcraft.fluid.lava.LightGrayLavaFluid;
import net.calneno.steamcraft.fluid.lava.LimeLavaFluid;
import net.calneno.steamcraft.fluid.lava.MagentaLavaFluid;
import net.calneno.steamcraft.fluid.lava.OrangeLavaFluid;
import net.calneno.steamcraft.fluid.lava.PinkLavaFluid;
import net.calneno.steamcraft.fluid.lava.PurpleLavaFluid;
import net.calneno.steamcraft.fluid.lava.RedLavaFluid;
import net.calneno.steamcraft.fluid.lava.WhiteLavaFluid;
import net.calneno.steamcraft.fluid.lava.YellowLavaFluid;
import net.calneno.steamcraft.fluid.water.BlackWaterFluid;
import net.calneno.steamcraft.fluid.water.BlueWaterFluid;
import net.calneno.steamcraft.fluid.water.BrownWaterFluid;
import net.calneno.steamcraft.fluid.water.CyanWaterFluid;
import net.calneno.steamcraft.fluid.water.GrayWaterFluid;
import net.calneno.steamcraft.fluid.water.GreenWaterFluid;
import net.calneno.steamcraft.fluid.water.LightBlueWaterFluid;
import net.calneno.steamcraft.fluid.water.LightGrayWaterFluid;
import net.calneno.steamcraft.fluid.water.LimeWaterFluid;
import net.calneno.steamcraft.fluid.water.MagentaWaterFluid;
import net.calneno.steamcraft.fluid.water.OrangeWaterFluid;
import net.calneno.steamcraft.fluid.water.PinkWaterFluid;
import net.calneno.steamcraft.fluid.water.PurpleWaterFluid;
import net.calneno.steamcraft.fluid.water.RedWaterFluid;
import net.calneno.steamcraft.fluid.water.WhiteWaterFluid;
import net.calneno.steamcraft.fluid.water.YellowWaterFluid;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModFluids {
    // Coloured waters
    public static final class_3609 STILL_WHITE_WATER = registerFluid("still_white_water", new WhiteWaterFluid.Still());
    /**
     * Still and Flowing are two separate fluids with their own ids, and a placed fluid is one or
     * the other. Code that needs a fluid must use its field, because a second new instance would
     * be a different object the registry does not know.
     */
    public static final class_3609 FLOWING_WHITE_WATER = registerFluid("flowing_white_water", new WhiteWaterFluid.Flowing());
    /**
     * The colours follow the game's 16 dye colours in dye order, white first and black last, and
     * lavas and blocks below repeat that order.
     */
    public static final class_3609 STILL_ORANGE_WATER = registerFluid("still_orange_water", new OrangeWaterFluid.Still());
    public static final class_3609 FLOWING_ORANGE_WATER = registerFluid("flowing_orange_water", new OrangeWaterFluid.Flowing());
    public static final class_3609 STILL_MAGENTA_WATER = registerFluid("still_magenta_water", new MagentaWaterFluid.Still());
    public static final class_3609 FLOWING_MAGENTA_WATER = registerFluid("flowing_magenta_water", new MagentaWaterFluid.Flowing());
    public static final class_3609 STILL_LIGHT_BLUE_WATER = registerFluid("still_light_blue_water", new LightBlueWaterFluid.Still());
    public static final class_3609 FLOWING_LIGHT_BLUE_WATER = registerFluid("flowing_light_blue_water", new LightBlueWaterFluid.Flowing());
    public static final class_3609 STILL_YELLOW_WATER = registerFluid("still_yellow_water", new YellowWaterFluid.Still());
    public static final class_3609 FLOWING_YELLOW_WATER = registerFluid("flowing_yellow_water", new YellowWaterFluid.Flowing());
    public static final class_3609 STILL_LIME_WATER = registerFluid("still_lime_water", new LimeWaterFluid.Still());
    public static final class_3609 FLOWING_LIME_WATER = registerFluid("flowing_lime_water", new LimeWaterFluid.Flowing());
    public static final class_3609 STILL_PINK_WATER = registerFluid("still_pink_water", new PinkWaterFluid.Still());
    public static final class_3609 FLOWING_PINK_WATER = registerFluid("flowing_pink_water", new PinkWaterFluid.Flowing());
    public static final class_3609 STILL_GRAY_WATER = registerFluid("still_gray_water", new GrayWaterFluid.Still());
    public static final class_3609 FLOWING_GRAY_WATER = registerFluid("flowing_gray_water", new GrayWaterFluid.Flowing());
    public static final class_3609 STILL_LIGHT_GRAY_WATER = registerFluid("still_light_gray_water", new LightGrayWaterFluid.Still());
    public static final class_3609 FLOWING_LIGHT_GRAY_WATER = registerFluid("flowing_light_gray_water", new LightGrayWaterFluid.Flowing());
    public static final class_3609 STILL_CYAN_WATER = registerFluid("still_cyan_water", new CyanWaterFluid.Still());
    public static final class_3609 FLOWING_CYAN_WATER = registerFluid("flowing_cyan_water", new CyanWaterFluid.Flowing());
    public static final class_3609 STILL_PURPLE_WATER = registerFluid("still_purple_water", new PurpleWaterFluid.Still());
    public static final class_3609 FLOWING_PURPLE_WATER = registerFluid("flowing_purple_water", new PurpleWaterFluid.Flowing());
    public static final class_3609 STILL_BLUE_WATER = registerFluid("still_blue_water", new BlueWaterFluid.Still());
    public static final class_3609 FLOWING_BLUE_WATER = registerFluid("flowing_blue_water", new BlueWaterFluid.Flowing());
    public static final class_3609 STILL_BROWN_WATER = registerFluid("still_brown_water", new BrownWaterFluid.Still());
    public static final class_3609 FLOWING_BROWN_WATER = registerFluid("flowing_brown_water", new BrownWaterFluid.Flowing());
    public static final class_3609 STILL_GREEN_WATER = registerFluid("still_green_water", new GreenWaterFluid.Still());
    public static final class_3609 FLOWING_GREEN_WATER = registerFluid("flowing_green_water", new GreenWaterFluid.Flowing());
    public static final class_3609 STILL_RED_WATER = registerFluid("still_red_water", new RedWaterFluid.Still());
    public static final class_3609 FLOWING_RED_WATER = registerFluid("flowing_red_water", new RedWaterFluid.Flowing());
    /**
     * Black closes the water list: 16 colours and 32 fluids, in the same order as the tag
     * provider's water() calls.
     */
    public static final class_3609 STILL_BLACK_WATER = registerFluid("still_black_water", new BlackWaterFluid.Still());
    public static final class_3609 FLOWING_BLACK_WATER = registerFluid("flowing_black_water", new BlackWaterFluid.Flowing());
    // Coloured lavas, fools-gold lava and divinitite-alloy lava
    public static final class_3609 STILL_WHITE_LAVA = registerFluid("still_white_lava", new WhiteLavaFluid.Still());
    /**
     * Lavas repeat the 16 colours with their own fluid classes. The tag provider puts each pair in
     * its colour tag, LAVA_DL and the vanilla lava tag.
     */
    public static final class_3609 FLOWING_WHITE_LAVA = registerFluid("flowing_white_lava", new WhiteLavaFluid.Flowing());
    public static final class_3609 STILL_ORANGE_LAVA = registerFluid("still_orange_lava", new OrangeLavaFluid.Still());
    public static final class_3609 FLOWING_ORANGE_LAVA = registerFluid("flowing_orange_lava", new OrangeLavaFluid.Flowing());
    public static final class_3609 STILL_MAGENTA_LAVA = registerFluid("still_magenta_lava", new MagentaLavaFluid.Still());
    public static final class_3609 FLOWING_MAGENTA_LAVA = registerFluid("flowing_magenta_lava", new MagentaLavaFluid.Flowing());
    public static final class_3609 STILL_LIGHT_BLUE_LAVA = registerFluid("still_light_blue_lava", new LightBlueLavaFluid.Still());
    public static final class_3609 FLOWING_LIGHT_BLUE_LAVA = registerFluid("flowing_light_blue_lava", new LightBlueLavaFluid.Flowing());
    public static final class_3609 STILL_YELLOW_LAVA = registerFluid("still_yellow_lava", new YellowLavaFluid.Still());
    public static final class_3609 FLOWING_YELLOW_LAVA = registerFluid("flowing_yellow_lava", new YellowLavaFluid.Flowing());
    public static final class_3609 STILL_LIME_LAVA = registerFluid("still_lime_lava", new LimeLavaFluid.Still());
    public static final class_3609 FLOWING_LIME_LAVA = registerFluid("flowing_lime_lava", new LimeLavaFluid.Flowing());
    public static final class_3609 STILL_PINK_LAVA = registerFluid("still_pink_lava", new PinkLavaFluid.Still());
    public static final class_3609 FLOWING_PINK_LAVA = registerFluid("flowing_pink_lava", new PinkLavaFluid.Flowing());
    public static final class_3609 STILL_GRAY_LAVA = registerFluid("still_gray_lava", new GrayLavaFluid.Still());
    public static final class_3609 FLOWING_GRAY_LAVA = registerFluid("flowing_gray_lava", new GrayLavaFluid.Flowing());
    public static final class_3609 STILL_LIGHT_GRAY_LAVA = registerFluid("still_light_gray_lava", new LightGrayLavaFluid.Still());
    public static final class_3609 FLOWING_LIGHT_GRAY_LAVA = registerFluid("flowing_light_gray_lava", new LightGrayLavaFluid.Flowing());
    public static final class_3609 STILL_CYAN_LAVA = registerFluid("still_cyan_lava", new CyanLavaFluid.Still());
    public static final class_3609 FLOWING_CYAN_LAVA = registerFluid("flowing_cyan_lava", new CyanLavaFluid.Flowing());
    public static final class_3609 STILL_PURPLE_LAVA = registerFluid("still_purple_lava", new PurpleLavaFluid.Still());
    public static final class_3609 FLOWING_PURPLE_LAVA = registerFluid("flowing_purple_lava", new PurpleLavaFluid.Flowing());
    public static final class_3609 STILL_BLUE_LAVA = registerFluid("still_blue_lava", new BlueLavaFluid.Still());
    public static final class_3609 FLOWING_BLUE_LAVA = registerFluid("flowing_blue_lava", new BlueLavaFluid.Flowing());
    public static final class_3609 STILL_BROWN_LAVA = registerFluid("still_brown_lava", new BrownLavaFluid.Still());
    public static final class_3609 FLOWING_BROWN_LAVA = registerFluid("flowing_brown_lava", new BrownLavaFluid.Flowing());
    public static final class_3609 STILL_GREEN_LAVA = registerFluid("still_green_lava", new GreenLavaFluid.Still());
    public static final class_3609 FLOWING_GREEN_LAVA = registerFluid("flowing_green_lava", new GreenLavaFluid.Flowing());
    public static final class_3609 STILL_RED_LAVA = registerFluid("still_red_lava", new RedLavaFluid.Still());
    public static final class_3609 FLOWING_RED_LAVA = registerFluid("flowing_red_lava", new RedLavaFluid.Flowing());
    public static final class_3609 STILL_BLACK_LAVA = registerFluid("still_black_lava", new BlackLavaFluid.Still());
    /**
     * Black lava ends the coloured set of 32 lava fluids.
     */
    public static final class_3609 FLOWING_BLACK_LAVA = registerFluid("flowing_black_lava", new BlackLavaFluid.Flowing());
    /**
     * Fools-gold lava is outside the colour set. It has its own mod tag but is not in LAVA_DL, and
     * it reaches the vanilla lava tag through the tag provider's direct list.
     */
    public static final class_3609 STILL_FOOLS_GOLD_LAVA = registerFluid("still_fools_gold_lava", new FoolsGoldLavaFluid.Still());
    public static final class_3609 FLOWING_FOOLS_GOLD_LAVA = registerFluid("flowing_fools_gold_lava", new FoolsGoldLavaFluid.Flowing());
    /**
     * Divinitite-alloy lava is in no mod fluid tag, only in the vanilla lava tag.
     */
    public static final class_3609 STILL_DIVINITITE_ALLOY_LAVA = registerFluid("still_divinitite_alloy_lava", new DivinititeAlloyLavaFluid.Still());
    /**
     * This is the last fluid field, so every fluid is registered before the first block field
     * below is initialised.
     */
    public static final class_3609 FLOWING_DIVINITITE_ALLOY_LAVA = registerFluid("flowing_divinitite_alloy_lava", new DivinititeAlloyLavaFluid.Flowing());

    // Their blocks, without items: buckets place them
    public static final class_2248 WHITE_WATER_BLOCK = registerBlock("white_water_block", new ModFluidWhite(STILL_WHITE_WATER, fluidSettings()));
    /**
     * Each block is built from its still fluid only and gets a fresh settings object. The STILL_
     * fields are read here by simple name, so moving a block line above its fluid would not
     * compile as an illegal forward reference.
     */
    public static final class_2248 ORANGE_WATER_BLOCK = registerBlock("orange_water_block", new ModFluidOrange(STILL_ORANGE_WATER, fluidSettings()));
    public static final class_2248 MAGENTA_WATER_BLOCK = registerBlock("magenta_water_block", new ModFluidMagenta(STILL_MAGENTA_WATER, fluidSettings()));
    public static final class_2248 LIGHT_BLUE_WATER_BLOCK = registerBlock("light_blue_water_block", new ModFluidLightBlue(STILL_LIGHT_BLUE_WATER, fluidSettings()));
    public static final class_2248 YELLOW_WATER_BLOCK = registerBlock("yellow_water_block", new ModFluidYellow(STILL_YELLOW_WATER, fluidSettings()));
    public static final class_2248 LIME_WATER_BLOCK = registerBlock("lime_water_block", new ModFluidLime(STILL_LIME_WATER, fluidSettings()));
    public static final class_2248 PINK_WATER_BLOCK = registerBlock("pink_water_block", new ModFluidPink(STILL_PINK_WATER, fluidSettings()));
    public static final class_2248 GRAY_WATER_BLOCK = registerBlock("gray_water_block", new ModFluidGray(STILL_GRAY_WATER, fluidSettings()));
    public static final class_2248 LIGHT_GRAY_WATER_BLOCK = registerBlock("light_gray_water_block", new ModFluidLightGray(STILL_LIGHT_GRAY_WATER, fluidSettings()));
    public static final class_2248 CYAN_WATER_BLOCK = registerBlock("cyan_water_block", new ModFluidCyan(STILL_CYAN_WATER, fluidSettings()));
    public static final class_2248 PURPLE_WATER_BLOCK = registerBlock("purple_water_block", new ModFluidPurple(STILL_PURPLE_WATER, fluidSettings()));
    public static final class_2248 BLUE_WATER_BLOCK = registerBlock("blue_water_block", new ModFluidBlue(STILL_BLUE_WATER, fluidSettings()));
    public static final class_2248 BROWN_WATER_BLOCK = registerBlock("brown_water_block", new ModFluidBrown(STILL_BROWN_WATER, fluidSettings()));
    public static final class_2248 GREEN_WATER_BLOCK = registerBlock("green_water_block", new ModFluidGreen(STILL_GREEN_WATER, fluidSettings()));
    public static final class_2248 RED_WATER_BLOCK = registerBlock("red_water_block", new ModFluidRed(STILL_RED_WATER, fluidSettings()));
    /**
     * Black water closes the 16 water blocks; the flowing fluids get no blocks of their own.
     */
    public static final class_2248 BLACK_WATER_BLOCK = registerBlock("black_water_block", new ModFluidBlack(STILL_BLACK_WATER, fluidSettings()));
    /**
     * White lava uses the same ModFluidWhite class as white water; the two blocks differ only in
     * the fluid passed in and in their ids.
     */
    public static final class_2248 WHITE_LAVA_BLOCK = registerBlock("white_lava_block", new ModFluidWhite(STILL_WHITE_LAVA, fluidSettings()));
    public static final class_2248 ORANGE_LAVA_BLOCK = registerBlock("orange_lava_block", new ModFluidOrange(STILL_ORANGE_LAVA, fluidSettings()));
    public static final class_2248 MAGENTA_LAVA_BLOCK = registerBlock("magenta_lava_block", new ModFluidMagenta(STILL_MAGENTA_LAVA, fluidSettings()));
    public static final class_2248 LIGHT_BLUE_LAVA_BLOCK = registerBlock("light_blue_lava_block", new ModFluidLightBlue(STILL_LIGHT_BLUE_LAVA, fluidSettings()));
    public static final class_2248 YELLOW_LAVA_BLOCK = registerBlock("yellow_lava_block", new ModFluidYellow(STILL_YELLOW_LAVA, fluidSettings()));
    public static final class_2248 LIME_LAVA_BLOCK = registerBlock("lime_lava_block", new ModFluidLime(STILL_LIME_LAVA, fluidSettings()));
    public static final class_2248 PINK_LAVA_BLOCK = registerBlock("pink_lava_block", new ModFluidPink(STILL_PINK_LAVA, fluidSettings()));
    public static final class_2248 GRAY_LAVA_BLOCK = registerBlock("gray_lava_block", new ModFluidGray(STILL_GRAY_LAVA, fluidSettings()));
    public static final class_2248 LIGHT_GRAY_LAVA_BLOCK = registerBlock("light_gray_lava_block", new ModFluidLightGray(STILL_LIGHT_GRAY_LAVA, fluidSettings()));
    public static final class_2248 CYAN_LAVA_BLOCK = registerBlock("cyan_lava_block", new ModFluidCyan(STILL_CYAN_LAVA, fluidSettings()));
    public static final class_2248 PURPLE_LAVA_BLOCK = registerBlock("purple_lava_block", new ModFluidPurple(STILL_PURPLE_LAVA, fluidSettings()));
    public static final class_2248 BLUE_LAVA_BLOCK = registerBlock("blue_lava_block", new ModFluidBlue(STILL_BLUE_LAVA, fluidSettings()));
    public static final class_2248 BROWN_LAVA_BLOCK = registerBlock("brown_lava_block", new ModFluidBrown(STILL_BROWN_LAVA, fluidSettings()));
    public static final class_2248 GREEN_LAVA_BLOCK = registerBlock("green_lava_block", new ModFluidGreen(STILL_GREEN_LAVA, fluidSettings()));
    public static final class_2248 RED_LAVA_BLOCK = registerBlock("red_lava_block", new ModFluidRed(STILL_RED_LAVA, fluidSettings()));
    /**
     * The 16 coloured lava blocks end here, and the two below bring the total to 34 blocks.
     */
    public static final class_2248 BLACK_LAVA_BLOCK = registerBlock("black_lava_block", new ModFluidBlack(STILL_BLACK_LAVA, fluidSettings()));
    public static final class_2248 FOOLS_GOLD_LAVA_BLOCK = registerBlock("fools_gold_lava_block", new ModFluidFoolsGold(STILL_FOOLS_GOLD_LAVA, fluidSettings()));
    /**
     * Built with the ModFluidFoolsGold class, as the line above is, but given its own still fluid.
     */
    public static final class_2248 DIVINITITE_ALLOY_LAVA_BLOCK = registerBlock("divinitite_alloy_lava_block", new ModFluidFoolsGold(STILL_DIVINITITE_ALLOY_LAVA, fluidSettings()));

    /**
     * Registers under the mod namespace in the fluid registry and returns the same object, typed
     * as the flowable fluid, so each field is the registered fluid with no cast. A repeated name
     * makes registration fail.
     */
    private static class_3609 registerFluid(String name, class_3609 fluid) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960(Steamcraft.MOD_ID, name), fluid);
    }

    /**
     * No item is registered alongside the block, so its asItem is air. The loot generator
     * therefore gives these blocks no drop, and the block tag provider gives them no mineable tag.
     * Block ids are kept apart from fluid ids, so names could match across the two registries
     * without clashing.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Steamcraft.MOD_ID, name), block);
    }

    // The vanilla fluid block settings: replaced by a placed block, entities pass through, drops nothing
    private static class_4970.class_2251 fluidSettings() {
        // Returns a new object per call, so no two blocks share one mutable settings instance.
        // strength(100f) sets both hardness and blast resistance, liquid() marks the states as
        // liquid, and dropsNothing points the loot table at the empty one, so no generated table
        // is needed.
        return class_4970.class_2251.method_9637().method_51371().method_9634().method_9632(100f).method_42327().method_51177();
    }

    /**
     * The method is empty: calling it during mod set-up loads the class and runs every
     * registration above. If nothing touched the class before the registries froze, the fields
     * would register too late and fail.
     */
    public static void registerModFluids() {
    }
}
