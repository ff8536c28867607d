/*
 * Writes fluid tags for the mod's fluids. The water and lava helpers put each colour's still and
 * flowing fluid into that colour's tag and into one shared tag for their kind, and the lavas also
 * go into the vanilla lava tag. Both forms are listed because a placed fluid is one or the other,
 * and a tag holding only the still fluid would miss flowing blocks. The helpers rely on
 * getOrCreateTagBuilder returning the same builder for a tag on every call, so the 16 calls add up
 * in WATER_DL and LAVA_DL instead of replacing each other.
 */
package net.calneno.steamcraft.datagen;

import java.util.concurrent.CompletableFuture;
import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.util.ModTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public class ModFluidTagProvider extends FabricTagProvider.FluidTagProvider {
    public ModFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // each colour's tag holds its still and flowing fluid; WATER_DL every coloured water, LAVA_DL every coloured
        // lava; the lavas are lava too (minecraft:lava), so they take the vanilla lava-over-water rule
        water(ModTags.Fluids.WHITE_WATER_DL, ModFluids.STILL_WHITE_WATER, ModFluids.FLOWING_WHITE_WATER);
        water(ModTags.Fluids.ORANGE_WATER_DL, ModFluids.STILL_ORANGE_WATER, ModFluids.FLOWING_ORANGE_WATER);
        water(ModTags.Fluids.MAGENTA_WATER_DL, ModFluids.STILL_MAGENTA_WATER, ModFluids.FLOWING_MAGENTA_WATER);
        water(ModTags.Fluids.LIGHT_BLUE_WATER_DL, ModFluids.STILL_LIGHT_BLUE_WATER, ModFluids.FLOWING_LIGHT_BLUE_WATER);
        water(ModTags.Fluids.YELLOW_WATER_DL, ModFluids.STILL_YELLOW_WATER, ModFluids.FLOWING_YELLOW_WATER);
        water(ModTags.Fluids.LIME_WATER_DL, ModFluids.STILL_LIME_WATER, ModFluids.FLOWING_LIME_WATER);
        water(ModTags.Fluids.PINK_WATER_DL, ModFluids.STILL_PINK_WATER, ModFluids.FLOWING_PINK_WATER);
        water(ModTags.Fluids.GRAY_WATER_DL, ModFluids.STILL_GRAY_WATER, ModFluids.FLOWING_GRAY_WATER);
        water(ModTags.Fluids.LIGHT_GRAY_WATER_DL, ModFluids.STILL_LIGHT_GRAY_WATER, ModFluids.FLOWING_LIGHT_GRAY_WATER);
        water(ModTags.Fluids.CYAN_WATER_DL, ModFluids.STILL_CYAN_WATER, ModFluids.FLOWING_CYAN_WATER);
        water(ModTags.Fluids.PURPLE_WATER_DL, ModFluids.STILL_PURPLE_WATER, ModFluids.FLOWING_PURPLE_WATER);
        water(ModTags.Fluids.BLUE_WATER_DL, ModFluids.STILL_BLUE_WATER, ModFluids.FLOWING_BLUE_WATER);
        water(ModTags.Fluids.BROWN_WATER_DL, ModFluids.STILL_BROWN_WATER, ModFluids.FLOWING_BROWN_WATER);
        water(ModTags.Fluids.GREEN_WATER_DL, ModFluids.STILL_GREEN_WATER, ModFluids.FLOWING_GREEN_WATER);
        water(ModTags.Fluids.RED_WATER_DL, ModFluids.STILL_RED_WATER, ModFluids.FLOWING_RED_WATER);
        // Black is the last of the 16 water colours. After it, WATER_DL holds 32 fluids (16 still,
        // 16 flowing) and each colour tag holds 2.
        water(ModTags.Fluids.BLACK_WATER_DL, ModFluids.STILL_BLACK_WATER, ModFluids.FLOWING_BLACK_WATER);
        // The same 16 colours follow as lavas, and each lava() call adds its pair to three tags.
        lava(ModTags.Fluids.WHITE_LAVA_DL, ModFluids.STILL_WHITE_LAVA, ModFluids.FLOWING_WHITE_LAVA);
        lava(ModTags.Fluids.ORANGE_LAVA_DL, ModFluids.STILL_ORANGE_LAVA, ModFluids.FLOWING_ORANGE_LAVA);
        lava(ModTags.Fluids.MAGENTA_LAVA_DL, ModFluids.STILL_MAGENTA_LAVA, ModFluids.FLOWING_MAGENTA_LAVA);
        lava(ModTags.Fluids.LIGHT_BLUE_LAVA_DL, ModFluids.STILL_LIGHT_BLUE_LAVA, ModFluids.FLOWING_LIGHT_BLUE_LAVA);
        lava(ModTags.Fluids.YELLOW_LAVA_DL, ModFluids.STILL_YELLOW_LAVA, ModFluids.FLOWING_YELLOW_LAVA);
        lava(ModTags.Fluids.LIME_LAVA_DL, ModFluids.STILL_LIME_LAVA, ModFluids.FLOWING_LIME_LAVA);
        lava(ModTags.Fluids.PINK_LAVA_DL, ModFluids.STILL_PINK_LAVA, ModFluids.FLOWING_PINK_LAVA);
        lava(ModTags.Fluids.GRAY_LAVA_DL, ModFluids.STILL_GRAY_LAVA, ModFluids.FLOWING_GRAY_LAVA);
        lava(ModTags.Fluids.LIGHT_GRAY_LAVA_DL, ModFluids.STILL_LIGHT_GRAY_LAVA, ModFluids.FLOWING_LIGHT_GRAY_LAVA);
        lava(ModTags.Fluids.CYAN_LAVA_DL, ModFluids.STILL_CYAN_LAVA, ModFluids.FLOWING_CYAN_LAVA);
        lava(ModTags.Fluids.PURPLE_LAVA_DL, ModFluids.STILL_PURPLE_LAVA, ModFluids.FLOWING_PURPLE_LAVA);
        lava(ModTags.Fluids.BLUE_LAVA_DL, ModFluids.STILL_BLUE_LAVA, ModFluids.FLOWING_BLUE_LAVA);
        lava(ModTags.Fluids.BROWN_LAVA_DL, ModFluids.STILL_BROWN_LAVA, ModFluids.FLOWING_BROWN_LAVA);
        lava(ModTags.Fluids.GREEN_LAVA_DL, ModFluids.STILL_GREEN_LAVA, ModFluids.FLOWING_GREEN_LAVA);
        lava(ModTags.Fluids.RED_LAVA_DL, ModFluids.STILL_RED_LAVA, ModFluids.FLOWING_RED_LAVA);
        // At this point LAVA_DL and the vanilla lava tag each hold 32 fluids, before the two lines
        // below.
        lava(ModTags.Fluids.BLACK_LAVA_DL, ModFluids.STILL_BLACK_LAVA, ModFluids.FLOWING_BLACK_LAVA);
        // Fools-gold lava gets its own tag but is not added to LAVA_DL. Divinitite-alloy lava gets
        // no mod tag in this provider.
        getOrCreateTagBuilder(ModTags.Fluids.FOOLS_GOLD_MM).add(ModFluids.STILL_FOOLS_GOLD_LAVA, ModFluids.FLOWING_FOOLS_GOLD_LAVA);
        // These four join the 32 coloured lavas in the vanilla lava tag, making 36 fluids.
        getOrCreateTagBuilder(class_3486.field_15518).add(ModFluids.STILL_FOOLS_GOLD_LAVA, ModFluids.FLOWING_FOOLS_GOLD_LAVA,
                ModFluids.STILL_DIVINITITE_ALLOY_LAVA, ModFluids.FLOWING_DIVINITITE_ALLOY_LAVA);
    }

    /**
     * Adds the pair to its colour tag and to WATER_DL only. This provider puts the waters in no
     * vanilla tag, so they get no behaviour keyed on the vanilla water tag from here.
     */
    private void water(class_6862<class_3611> colourTag, class_3611 still, class_3611 flowing) {
        getOrCreateTagBuilder(colourTag).add(still, flowing);
        getOrCreateTagBuilder(ModTags.Fluids.WATER_DL).add(still, flowing);
    }

    /**
     * Works like water(), plus the vanilla lava tag, which lets these fluids count as lava
     * wherever the game checks that tag.
     */
    private void lava(class_6862<class_3611> colourTag, class_3611 still, class_3611 flowing) {
        getOrCreateTagBuilder(colourTag).add(still, flowing);
        getOrCreateTagBuilder(ModTags.Fluids.LAVA_DL).add(still, flowing);
        getOrCreateTagBuilder(class_3486.field_15518).add(still, flowing);
    }
}
