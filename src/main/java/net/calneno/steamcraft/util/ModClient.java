/*
 * Client-side registration of fluid renderers for the mod's coloured fluids. Each still and
 * flowing pair gets one SimpleFluidRenderHandler that reuses the vanilla water or lava textures
 * and multiplies them by a tint. Water and lava each come in the sixteen dye colours, with the
 * tint taken from that dye colour's method_7790 value. Two extra lava fluids use fixed colours
 * instead. registerWater and registerLava differ only in the texture pair they pass.
 */
package net.calneno.steamcraft.util;

import net.calneno.steamcraft.fluid.ModFluids;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.minecraft.class_1767;
import net.minecraft.class_3611;

// Draws the mod's fluids with the vanilla water and lava textures, tinted.
public class ModClient {
    /**
     * ModFluids' fields are read directly here, so they must already hold their fluids when this
     * runs.
     */
    public static void registerFluidRenderers() {
        // Sixteen calls, one per dye colour, in the same order as the lava list below. A new
        // colour needs a line in both lists.
        registerWater(ModFluids.STILL_WHITE_WATER, ModFluids.FLOWING_WHITE_WATER, class_1767.field_7952.method_7790());
        registerWater(ModFluids.STILL_ORANGE_WATER, ModFluids.FLOWING_ORANGE_WATER, class_1767.field_7946.method_7790());
        registerWater(ModFluids.STILL_MAGENTA_WATER, ModFluids.FLOWING_MAGENTA_WATER, class_1767.field_7958.method_7790());
        registerWater(ModFluids.STILL_LIGHT_BLUE_WATER, ModFluids.FLOWING_LIGHT_BLUE_WATER, class_1767.field_7951.method_7790());
        registerWater(ModFluids.STILL_YELLOW_WATER, ModFluids.FLOWING_YELLOW_WATER, class_1767.field_7947.method_7790());
        registerWater(ModFluids.STILL_LIME_WATER, ModFluids.FLOWING_LIME_WATER, class_1767.field_7961.method_7790());
        registerWater(ModFluids.STILL_PINK_WATER, ModFluids.FLOWING_PINK_WATER, class_1767.field_7954.method_7790());
        registerWater(ModFluids.STILL_GRAY_WATER, ModFluids.FLOWING_GRAY_WATER, class_1767.field_7944.method_7790());
        registerWater(ModFluids.STILL_LIGHT_GRAY_WATER, ModFluids.FLOWING_LIGHT_GRAY_WATER, class_1767.field_7967.method_7790());
        registerWater(ModFluids.STILL_CYAN_WATER, ModFluids.FLOWING_CYAN_WATER, class_1767.field_7955.method_7790());
        registerWater(ModFluids.STILL_PURPLE_WATER, ModFluids.FLOWING_PURPLE_WATER, class_1767.field_7945.method_7790());
        registerWater(ModFluids.STILL_BLUE_WATER, ModFluids.FLOWING_BLUE_WATER, class_1767.field_7966.method_7790());
        registerWater(ModFluids.STILL_BROWN_WATER, ModFluids.FLOWING_BROWN_WATER, class_1767.field_7957.method_7790());
        registerWater(ModFluids.STILL_GREEN_WATER, ModFluids.FLOWING_GREEN_WATER, class_1767.field_7942.method_7790());
        registerWater(ModFluids.STILL_RED_WATER, ModFluids.FLOWING_RED_WATER, class_1767.field_7964.method_7790());
        registerWater(ModFluids.STILL_BLACK_WATER, ModFluids.FLOWING_BLACK_WATER, class_1767.field_7963.method_7790());

        // The lava list reuses the water list's dye colours, so each colour's water and lava
        // fluids share one tint.
        registerLava(ModFluids.STILL_WHITE_LAVA, ModFluids.FLOWING_WHITE_LAVA, class_1767.field_7952.method_7790());
        registerLava(ModFluids.STILL_ORANGE_LAVA, ModFluids.FLOWING_ORANGE_LAVA, class_1767.field_7946.method_7790());
        registerLava(ModFluids.STILL_MAGENTA_LAVA, ModFluids.FLOWING_MAGENTA_LAVA, class_1767.field_7958.method_7790());
        registerLava(ModFluids.STILL_LIGHT_BLUE_LAVA, ModFluids.FLOWING_LIGHT_BLUE_LAVA, class_1767.field_7951.method_7790());
        registerLava(ModFluids.STILL_YELLOW_LAVA, ModFluids.FLOWING_YELLOW_LAVA, class_1767.field_7947.method_7790());
        registerLava(ModFluids.STILL_LIME_LAVA, ModFluids.FLOWING_LIME_LAVA, class_1767.field_7961.method_7790());
        registerLava(ModFluids.STILL_PINK_LAVA, ModFluids.FLOWING_PINK_LAVA, class_1767.field_7954.method_7790());
        registerLava(ModFluids.STILL_GRAY_LAVA, ModFluids.FLOWING_GRAY_LAVA, class_1767.field_7944.method_7790());
        registerLava(ModFluids.STILL_LIGHT_GRAY_LAVA, ModFluids.FLOWING_LIGHT_GRAY_LAVA, class_1767.field_7967.method_7790());
        registerLava(ModFluids.STILL_CYAN_LAVA, ModFluids.FLOWING_CYAN_LAVA, class_1767.field_7955.method_7790());
        registerLava(ModFluids.STILL_PURPLE_LAVA, ModFluids.FLOWING_PURPLE_LAVA, class_1767.field_7945.method_7790());
        registerLava(ModFluids.STILL_BLUE_LAVA, ModFluids.FLOWING_BLUE_LAVA, class_1767.field_7966.method_7790());
        registerLava(ModFluids.STILL_BROWN_LAVA, ModFluids.FLOWING_BROWN_LAVA, class_1767.field_7957.method_7790());
        registerLava(ModFluids.STILL_GREEN_LAVA, ModFluids.FLOWING_GREEN_LAVA, class_1767.field_7942.method_7790());
        registerLava(ModFluids.STILL_RED_LAVA, ModFluids.FLOWING_RED_LAVA, class_1767.field_7964.method_7790());
        registerLava(ModFluids.STILL_BLACK_LAVA, ModFluids.FLOWING_BLACK_LAVA, class_1767.field_7963.method_7790());
        // These fixed tints are plain RGB hex: 0xE6B422 is red E6, green B4, blue 22, and 0xD9DEE6
        // on the next line is read the same way.
        registerLava(ModFluids.STILL_FOOLS_GOLD_LAVA, ModFluids.FLOWING_FOOLS_GOLD_LAVA, 0xE6B422);
        registerLava(ModFluids.STILL_DIVINITITE_ALLOY_LAVA, ModFluids.FLOWING_DIVINITITE_ALLOY_LAVA, 0xD9DEE6);
    }

    /**
     * A single handler instance serves both the still and the flowing fluid of the pair.
     */
    private static void registerWater(class_3611 still, class_3611 flowing, int tint) {
        FluidRenderHandlerRegistry.INSTANCE.register(still, flowing, new SimpleFluidRenderHandler(
                SimpleFluidRenderHandler.WATER_STILL, SimpleFluidRenderHandler.WATER_FLOWING, tint));
    }

    /**
     * Same as registerWater, but with the lava still and flowing textures.
     */
    private static void registerLava(class_3611 still, class_3611 flowing, int tint) {
        FluidRenderHandlerRegistry.INSTANCE.register(still, flowing, new SimpleFluidRenderHandler(
                SimpleFluidRenderHandler.LAVA_STILL, SimpleFluidRenderHandler.LAVA_FLOWING, tint));
    }
}
