/*
 * Registers the mod's items in the item registry class_7923.field_41178 under the
 * Steamcraft.MOD_ID namespace. Each item is kept in a public static final field that other code
 * reads directly, as YellowWaterFluid does with YELLOW_WATER_BUCKET. All registration runs in the
 * static initialiser, top to bottom, when the class is first used, and fields that read ModBlocks
 * or ModFluids make those classes initialise first. Plain items, armour and tools go through
 * registerItem, seeds go through registerSeeds, and buckets take their settings from
 * bucketSettings. registerModItems then runs registerCropData, which matches each ModCropBlock in
 * the block registry by registry name to a seeds item and a flower block.
 */
package net.calneno.steamcraft.item;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.TestTools.Tools.TestParticlesItem;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.block.custom.ModCropBlock;
import net.calneno.steamcraft.block.custom.ModCropData;
import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.item.armor.WingedSandalsCosmeticItem;
import net.calneno.steamcraft.item.tools.CelestialGearforgedAxeItem;
import net.calneno.steamcraft.item.tools.CelestialGearforgedShieldItem;
import net.calneno.steamcraft.item.tools.CelestialGearforgedSwordItem;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1820;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    // Coins, tools of the trade and materials
    public static final class_1792 COPPER_COIN = registerItem("copper_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SILVER_COIN = registerItem("silver_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_COIN = registerItem("gold_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TROWEL = registerItem("trowel", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MORTAR_AND_PESTLE = registerItem("mortar_and_pestle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TRAP_CONCEALER = registerItem("trap_concealer", new class_1792(new class_1792.class_1793()));
    /**
     * Silver comes as nugget, raw and ingot, all three plain items with default settings.
     */
    public static final class_1792 SILVER_NUGGET = registerItem("silver_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_SILVER = registerItem("raw_silver", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SILVER_INGOT = registerItem("silver_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIVINE_IMBUMENT_GEM = registerItem("divine_imbument_gem", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ANCIENT_CLAY = registerItem("ancient_clay", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ANCIENT_MOIST_CLAY = registerItem("ancient_moist_clay", new class_1792(new class_1792.class_1793()));

    // Moulds
    public static final class_1792 BLANK_MOULD = registerItem("blank_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HELMET_MOULD = registerItem("helmet_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHESTPLATE_MOULD = registerItem("chestplate_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LEGGINGS_MOULD = registerItem("leggings_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BOOTS_MOULD = registerItem("boots_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PICKAXE_MOULD = registerItem("pickaxe_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 AXE_MOULD = registerItem("axe_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SHOVEL_MOULD = registerItem("shovel_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 HOE_MOULD = registerItem("hoe_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SWORD_MOULD = registerItem("sword_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SHEARS_MOULD = registerItem("shears_mould", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SHIELD_MOULD = registerItem("shield_mould", new class_1792(new class_1792.class_1793()));
    /**
     * BUCKET_MOULD is a plain item, and nothing here ties it to the bucket items further down.
     */
    public static final class_1792 BUCKET_MOULD = registerItem("bucket_mould", new class_1792(new class_1792.class_1793()));

    // Fools gold: materials, the four stages of each armour piece, armour and tools (vanilla gold numbers)
    public static final class_1792 FOOLS_GOLD_SCRAP = registerItem("fools_gold_scrap", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_RAW = registerItem("fools_gold_raw", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_INGOT = registerItem("fools_gold_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * The numbered stages are built as plain class_1792, not as class_1738 like the unnumbered
     * pieces further down. Each stage has its own id, ending in 1 to 4.
     */
    public static final class_1792 FOOLS_GOLD_HELMET_1 = registerItem("fools_gold_helmet_1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_HELMET_2 = registerItem("fools_gold_helmet_2", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_HELMET_3 = registerItem("fools_gold_helmet_3", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_HELMET_4 = registerItem("fools_gold_helmet_4", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_CHESTPLATE_1 = registerItem("fools_gold_chestplate_1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_CHESTPLATE_2 = registerItem("fools_gold_chestplate_2", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_CHESTPLATE_3 = registerItem("fools_gold_chestplate_3", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_CHESTPLATE_4 = registerItem("fools_gold_chestplate_4", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_LEGGINGS_1 = registerItem("fools_gold_leggings_1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_LEGGINGS_2 = registerItem("fools_gold_leggings_2", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_LEGGINGS_3 = registerItem("fools_gold_leggings_3", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_LEGGINGS_4 = registerItem("fools_gold_leggings_4", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_BOOTS_1 = registerItem("fools_gold_boots_1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_BOOTS_2 = registerItem("fools_gold_boots_2", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_BOOTS_3 = registerItem("fools_gold_boots_3", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_BOOTS_4 = registerItem("fools_gold_boots_4", new class_1792(new class_1792.class_1793()));
    /**
     * The four pieces share class_1740.field_7895 and differ only in the class_1738.class_8051
     * constant. They use field_41934 for the helmet, field_41935 for the chestplate, field_41936
     * for the leggings and field_41937 for the boots, the same pairing every armour set in this
     * document uses.
     */
    public static final class_1792 FOOLS_GOLD_HELMET = registerItem("fools_gold_helmet", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_CHESTPLATE = registerItem("fools_gold_chestplate", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_LEGGINGS = registerItem("fools_gold_leggings", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_BOOTS = registerItem("fools_gold_boots", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    /**
     * Each tool takes class_1834.field_8929 and two numbers passed straight to its constructor.
     * The first number is an int for the pickaxe, hoe and sword classes and a float for the axe
     * and shovel, so the literal's type must match the class used.
     */
    public static final class_1792 FOOLS_GOLD_PICKAXE = registerItem("fools_gold_pickaxe", new class_1810(class_1834.field_8929, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_AXE = registerItem("fools_gold_axe", new class_1743(class_1834.field_8929, 6.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_SHOVEL = registerItem("fools_gold_shovel", new class_1821(class_1834.field_8929, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_HOE = registerItem("fools_gold_hoe", new class_1794(class_1834.field_8929, 0, -3.0F, new class_1792.class_1793()));
    /**
     * The sword's second number is -2.4F, against -3.0F for the axe, shovel and hoe and -2.8F for
     * the pickaxe.
     */
    public static final class_1792 FOOLS_GOLD_SWORD = registerItem("fools_gold_sword", new class_1829(class_1834.field_8929, 3, -2.4F, new class_1792.class_1793()));
    /**
     * The shears get only settings, so unlike the tools above nothing ties them to
     * class_1834.field_8929.
     */
    public static final class_1792 FOOLS_GOLD_SHEARS = registerItem("fools_gold_shears", new class_1820(new class_1792.class_1793()));

    // Celestial gearforged armour (vanilla netherite numbers) and the winged sandals
    public static final class_1792 CELESTIAL_GEARFORGED_HELMET = registerItem("celestial_gearforged_helmet", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 CELESTIAL_GEARFORGED_CHESTPLATE = registerItem("celestial_gearforged_chestplate", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 CELESTIAL_GEARFORGED_LEGGINGS = registerItem("celestial_gearforged_leggings", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    /**
     * The boots close the set with field_41937, matching the fools gold boots.
     */
    public static final class_1792 CELESTIAL_GEARFORGED_BOOTS = registerItem("celestial_gearforged_boots", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    /**
     * WingedSandalsCosmeticItem is built from settings alone and is registered like any other
     * item.
     */
    public static final class_1792 WINGED_SANDALS = registerItem("winged_sandals", new WingedSandalsCosmeticItem(new class_1792.class_1793()));

    // Celestial gearforged sword and axe (vanilla netherite numbers) and shield
    public static final class_1792 CELESTIAL_GEARFORGED_SWORD = registerItem("celestial_gearforged_sword", new CelestialGearforgedSwordItem(class_1834.field_22033, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 CELESTIAL_GEARFORGED_AXE = registerItem("celestial_gearforged_axe", new CelestialGearforgedAxeItem(class_1834.field_22033, 5.0F, -3.0F, new class_1792.class_1793()));
    /**
     * Like the sandals, the shield takes only settings.
     */
    public static final class_1792 CELESTIAL_GEARFORGED_SHIELD = registerItem("celestial_gearforged_shield", new CelestialGearforgedShieldItem(new class_1792.class_1793()));

    // Seeds of the flower crops: each plants its crop
    public static final class_1792 AGAPANTHUS_SEEDS = registerSeeds("agapanthus_seeds", ModBlocks.AGAPANTHUS_CROP);
    /**
     * Each flower has three seeds, plain, LUSH_ and THORNED_, and each seed plants its own crop
     * block rather than sharing one.
     */
    public static final class_1792 LUSH_AGAPANTHUS_SEEDS = registerSeeds("lush_agapanthus_seeds", ModBlocks.LUSH_AGAPANTHUS_CROP);
    public static final class_1792 THORNED_AGAPANTHUS_SEEDS = registerSeeds("thorned_agapanthus_seeds", ModBlocks.THORNED_AGAPANTHUS_CROP);
    public static final class_1792 BLUE_COSMOS_SEEDS = registerSeeds("blue_cosmos_seeds", ModBlocks.BLUE_COSMOS_CROP);
    public static final class_1792 LUSH_BLUE_COSMOS_SEEDS = registerSeeds("lush_blue_cosmos_seeds", ModBlocks.LUSH_BLUE_COSMOS_CROP);
    public static final class_1792 THORNED_BLUE_COSMOS_SEEDS = registerSeeds("thorned_blue_cosmos_seeds", ModBlocks.THORNED_BLUE_COSMOS_CROP);
    public static final class_1792 BONSAI_SEEDS = registerSeeds("bonsai_seeds", ModBlocks.BONSAI_CROP);
    public static final class_1792 LUSH_BONSAI_SEEDS = registerSeeds("lush_bonsai_seeds", ModBlocks.LUSH_BONSAI_CROP);
    public static final class_1792 THORNED_BONSAI_SEEDS = registerSeeds("thorned_bonsai_seeds", ModBlocks.THORNED_BONSAI_CROP);
    public static final class_1792 CARNATION_SEEDS = registerSeeds("carnation_seeds", ModBlocks.CARNATION_CROP);
    public static final class_1792 LUSH_CARNATION_SEEDS = registerSeeds("lush_carnation_seeds", ModBlocks.LUSH_CARNATION_CROP);
    public static final class_1792 THORNED_CARNATION_SEEDS = registerSeeds("thorned_carnation_seeds", ModBlocks.THORNED_CARNATION_CROP);
    public static final class_1792 DAFFODIL_SEEDS = registerSeeds("daffodil_seeds", ModBlocks.DAFFODIL_CROP);
    public static final class_1792 LUSH_DAFFODIL_SEEDS = registerSeeds("lush_daffodil_seeds", ModBlocks.LUSH_DAFFODIL_CROP);
    public static final class_1792 THORNED_DAFFODIL_SEEDS = registerSeeds("thorned_daffodil_seeds", ModBlocks.THORNED_DAFFODIL_CROP);
    public static final class_1792 DAHLIA_SEEDS = registerSeeds("dahlia_seeds", ModBlocks.DAHLIA_CROP);
    public static final class_1792 LUSH_DAHLIA_SEEDS = registerSeeds("lush_dahlia_seeds", ModBlocks.LUSH_DAHLIA_CROP);
    public static final class_1792 THORNED_DAHLIA_SEEDS = registerSeeds("thorned_dahlia_seeds", ModBlocks.THORNED_DAHLIA_CROP);
    public static final class_1792 DELPHINIUM_SEEDS = registerSeeds("delphinium_seeds", ModBlocks.DELPHINIUM_CROP);
    public static final class_1792 LUSH_DELPHINIUM_SEEDS = registerSeeds("lush_delphinium_seeds", ModBlocks.LUSH_DELPHINIUM_CROP);
    public static final class_1792 THORNED_DELPHINIUM_SEEDS = registerSeeds("thorned_delphinium_seeds", ModBlocks.THORNED_DELPHINIUM_CROP);
    public static final class_1792 HAWTHORN_SEEDS = registerSeeds("hawthorn_seeds", ModBlocks.HAWTHORN_CROP);
    public static final class_1792 LUSH_HAWTHORN_SEEDS = registerSeeds("lush_hawthorn_seeds", ModBlocks.LUSH_HAWTHORN_CROP);
    public static final class_1792 THORNED_HAWTHORN_SEEDS = registerSeeds("thorned_hawthorn_seeds", ModBlocks.THORNED_HAWTHORN_CROP);
    public static final class_1792 HYDRANGEA_SEEDS = registerSeeds("hydrangea_seeds", ModBlocks.HYDRANGEA_CROP);
    public static final class_1792 LUSH_HYDRANGEA_SEEDS = registerSeeds("lush_hydrangea_seeds", ModBlocks.LUSH_HYDRANGEA_CROP);
    public static final class_1792 THORNED_HYDRANGEA_SEEDS = registerSeeds("thorned_hydrangea_seeds", ModBlocks.THORNED_HYDRANGEA_CROP);
    public static final class_1792 IRIS_SEEDS = registerSeeds("iris_seeds", ModBlocks.IRIS_CROP);
    public static final class_1792 LUSH_IRIS_SEEDS = registerSeeds("lush_iris_seeds", ModBlocks.LUSH_IRIS_CROP);
    public static final class_1792 THORNED_IRIS_SEEDS = registerSeeds("thorned_iris_seeds", ModBlocks.THORNED_IRIS_CROP);
    public static final class_1792 LARKSPUR_SEEDS = registerSeeds("larkspur_seeds", ModBlocks.LARKSPUR_CROP);
    public static final class_1792 LUSH_LARKSPUR_SEEDS = registerSeeds("lush_larkspur_seeds", ModBlocks.LUSH_LARKSPUR_CROP);
    public static final class_1792 THORNED_LARKSPUR_SEEDS = registerSeeds("thorned_larkspur_seeds", ModBlocks.THORNED_LARKSPUR_CROP);
    public static final class_1792 MIDNIGHT_MYSTIC_SEEDS = registerSeeds("midnight_mystic_seeds", ModBlocks.MIDNIGHT_MYSTIC_CROP);
    public static final class_1792 LUSH_MIDNIGHT_MYSTIC_SEEDS = registerSeeds("lush_midnight_mystic_seeds", ModBlocks.LUSH_MIDNIGHT_MYSTIC_CROP);
    public static final class_1792 THORNED_MIDNIGHT_MYSTIC_SEEDS = registerSeeds("thorned_midnight_mystic_seeds", ModBlocks.THORNED_MIDNIGHT_MYSTIC_CROP);
    /**
     * When adding a flower, add all three seeds here. Keep each seed's name equal to its crop's
     * registry path with _crop removed and _seeds added, or registerCropData will look up an id
     * that is not there.
     */
    public static final class_1792 PRIMROSE_SEEDS = registerSeeds("primrose_seeds", ModBlocks.PRIMROSE_CROP);
    public static final class_1792 LUSH_PRIMROSE_SEEDS = registerSeeds("lush_primrose_seeds", ModBlocks.LUSH_PRIMROSE_CROP);
    public static final class_1792 THORNED_PRIMROSE_SEEDS = registerSeeds("thorned_primrose_seeds", ModBlocks.THORNED_PRIMROSE_CROP);
    public static final class_1792 SNOW_DROP_SEEDS = registerSeeds("snow_drop_seeds", ModBlocks.SNOW_DROP_CROP);
    public static final class_1792 LUSH_SNOW_DROP_SEEDS = registerSeeds("lush_snow_drop_seeds", ModBlocks.LUSH_SNOW_DROP_CROP);
    public static final class_1792 THORNED_SNOW_DROP_SEEDS = registerSeeds("thorned_snow_drop_seeds", ModBlocks.THORNED_SNOW_DROP_CROP);
    public static final class_1792 SPIDERLILY_SEEDS = registerSeeds("spiderlily_seeds", ModBlocks.SPIDERLILY_CROP);
    public static final class_1792 LUSH_SPIDERLILY_SEEDS = registerSeeds("lush_spiderlily_seeds", ModBlocks.LUSH_SPIDERLILY_CROP);
    public static final class_1792 THORNED_SPIDERLILY_SEEDS = registerSeeds("thorned_spiderlily_seeds", ModBlocks.THORNED_SPIDERLILY_CROP);
    public static final class_1792 VIOLET_SEEDS = registerSeeds("violet_seeds", ModBlocks.VIOLET_CROP);
    public static final class_1792 LUSH_VIOLET_SEEDS = registerSeeds("lush_violet_seeds", ModBlocks.LUSH_VIOLET_CROP);
    public static final class_1792 THORNED_VIOLET_SEEDS = registerSeeds("thorned_violet_seeds", ModBlocks.THORNED_VIOLET_CROP);
    // Buckets of the coloured waters and lavas (an empty bucket is left after use)
    public static final class_1792 WHITE_WATER_BUCKET = registerItem("white_water_bucket", new class_1755(ModFluids.STILL_WHITE_WATER, bucketSettings()));
    public static final class_1792 ORANGE_WATER_BUCKET = registerItem("orange_water_bucket", new class_1755(ModFluids.STILL_ORANGE_WATER, bucketSettings()));
    public static final class_1792 MAGENTA_WATER_BUCKET = registerItem("magenta_water_bucket", new class_1755(ModFluids.STILL_MAGENTA_WATER, bucketSettings()));
    public static final class_1792 LIGHT_BLUE_WATER_BUCKET = registerItem("light_blue_water_bucket", new class_1755(ModFluids.STILL_LIGHT_BLUE_WATER, bucketSettings()));
    /**
     * YellowWaterFluid's method_15774 returns this field, so the fluid and the bucket point at
     * each other. The fluid reads the field only when that method is called, not while ModFluids
     * is being built.
     */
    public static final class_1792 YELLOW_WATER_BUCKET = registerItem("yellow_water_bucket", new class_1755(ModFluids.STILL_YELLOW_WATER, bucketSettings()));
    public static final class_1792 LIME_WATER_BUCKET = registerItem("lime_water_bucket", new class_1755(ModFluids.STILL_LIME_WATER, bucketSettings()));
    public static final class_1792 PINK_WATER_BUCKET = registerItem("pink_water_bucket", new class_1755(ModFluids.STILL_PINK_WATER, bucketSettings()));
    public static final class_1792 GRAY_WATER_BUCKET = registerItem("gray_water_bucket", new class_1755(ModFluids.STILL_GRAY_WATER, bucketSettings()));
    public static final class_1792 LIGHT_GRAY_WATER_BUCKET = registerItem("light_gray_water_bucket", new class_1755(ModFluids.STILL_LIGHT_GRAY_WATER, bucketSettings()));
    public static final class_1792 CYAN_WATER_BUCKET = registerItem("cyan_water_bucket", new class_1755(ModFluids.STILL_CYAN_WATER, bucketSettings()));
    public static final class_1792 PURPLE_WATER_BUCKET = registerItem("purple_water_bucket", new class_1755(ModFluids.STILL_PURPLE_WATER, bucketSettings()));
    public static final class_1792 BLUE_WATER_BUCKET = registerItem("blue_water_bucket", new class_1755(ModFluids.STILL_BLUE_WATER, bucketSettings()));
    public static final class_1792 BROWN_WATER_BUCKET = registerItem("brown_water_bucket", new class_1755(ModFluids.STILL_BROWN_WATER, bucketSettings()));
    public static final class_1792 GREEN_WATER_BUCKET = registerItem("green_water_bucket", new class_1755(ModFluids.STILL_GREEN_WATER, bucketSettings()));
    public static final class_1792 RED_WATER_BUCKET = registerItem("red_water_bucket", new class_1755(ModFluids.STILL_RED_WATER, bucketSettings()));
    public static final class_1792 BLACK_WATER_BUCKET = registerItem("black_water_bucket", new class_1755(ModFluids.STILL_BLACK_WATER, bucketSettings()));
    /**
     * The lava buckets follow the same pattern with the STILL_ lava fluids, one per colour, in the
     * same colour order as the water buckets.
     */
    public static final class_1792 WHITE_LAVA_BUCKET = registerItem("white_lava_bucket", new class_1755(ModFluids.STILL_WHITE_LAVA, bucketSettings()));
    public static final class_1792 ORANGE_LAVA_BUCKET = registerItem("orange_lava_bucket", new class_1755(ModFluids.STILL_ORANGE_LAVA, bucketSettings()));
    public static final class_1792 MAGENTA_LAVA_BUCKET = registerItem("magenta_lava_bucket", new class_1755(ModFluids.STILL_MAGENTA_LAVA, bucketSettings()));
    public static final class_1792 LIGHT_BLUE_LAVA_BUCKET = registerItem("light_blue_lava_bucket", new class_1755(ModFluids.STILL_LIGHT_BLUE_LAVA, bucketSettings()));
    public static final class_1792 YELLOW_LAVA_BUCKET = registerItem("yellow_lava_bucket", new class_1755(ModFluids.STILL_YELLOW_LAVA, bucketSettings()));
    public static final class_1792 LIME_LAVA_BUCKET = registerItem("lime_lava_bucket", new class_1755(ModFluids.STILL_LIME_LAVA, bucketSettings()));
    public static final class_1792 PINK_LAVA_BUCKET = registerItem("pink_lava_bucket", new class_1755(ModFluids.STILL_PINK_LAVA, bucketSettings()));
    public static final class_1792 GRAY_LAVA_BUCKET = registerItem("gray_lava_bucket", new class_1755(ModFluids.STILL_GRAY_LAVA, bucketSettings()));
    public static final class_1792 LIGHT_GRAY_LAVA_BUCKET = registerItem("light_gray_lava_bucket", new class_1755(ModFluids.STILL_LIGHT_GRAY_LAVA, bucketSettings()));
    public static final class_1792 CYAN_LAVA_BUCKET = registerItem("cyan_lava_bucket", new class_1755(ModFluids.STILL_CYAN_LAVA, bucketSettings()));
    public static final class_1792 PURPLE_LAVA_BUCKET = registerItem("purple_lava_bucket", new class_1755(ModFluids.STILL_PURPLE_LAVA, bucketSettings()));
    public static final class_1792 BLUE_LAVA_BUCKET = registerItem("blue_lava_bucket", new class_1755(ModFluids.STILL_BLUE_LAVA, bucketSettings()));
    public static final class_1792 BROWN_LAVA_BUCKET = registerItem("brown_lava_bucket", new class_1755(ModFluids.STILL_BROWN_LAVA, bucketSettings()));
    public static final class_1792 GREEN_LAVA_BUCKET = registerItem("green_lava_bucket", new class_1755(ModFluids.STILL_GREEN_LAVA, bucketSettings()));
    public static final class_1792 RED_LAVA_BUCKET = registerItem("red_lava_bucket", new class_1755(ModFluids.STILL_RED_LAVA, bucketSettings()));
    public static final class_1792 BLACK_LAVA_BUCKET = registerItem("black_lava_bucket", new class_1755(ModFluids.STILL_BLACK_LAVA, bucketSettings()));
    /**
     * These two lava buckets are named for materials rather than colours and are built the same
     * way as the rest.
     */
    public static final class_1792 FOOLS_GOLD_LAVA_BUCKET = registerItem("fools_gold_lava_bucket", new class_1755(ModFluids.STILL_FOOLS_GOLD_LAVA, bucketSettings()));
    /**
     * New bucket fields should also take bucketSettings, so they get the same settings as every
     * bucket above.
     */
    public static final class_1792 DIVINITITE_ALLOY_LAVA_BUCKET = registerItem("divinitite_alloy_lava_bucket", new class_1755(ModFluids.STILL_DIVINITITE_ALLOY_LAVA, bucketSettings()));

    // Test wand: earth spike particles where the player looks
    public static final class_1792 TEST_PARTICLES_ITEM = registerItem("test_particles_item",
            new TestParticlesItem(new class_1792.class_1793()));

    /**
     * Builds a new class_1792.class_1793 on each call, so no bucket shares its settings object
     * with another. It passes class_1802.field_8550 to method_7896 and 1 to method_7889 in one
     * chain.
     */
    private static class_1792.class_1793 bucketSettings() {
        return new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1);
    }

    /**
     * Registers the item in class_7923.field_41178 under the id MOD_ID:name and returns what
     * method_10230 returns, which is the value the field stores. ModRewardItems has an identical
     * private helper that writes to the same registry and namespace, so each name must be unique
     * across both classes.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Steamcraft.MOD_ID, name), item);
    }

    /**
     * Wraps the crop in a class_1798 with default settings before handing it to registerItem. The
     * crop is passed on without any null check.
     */
    private static class_1792 registerSeeds(String name, class_2248 crop) {
        return registerItem(name, new class_1798(crop, new class_1792.class_1793()));
    }

    /**
     * Calling this static method makes the JVM initialise ModItems first, so every field above is
     * registered before registerCropData scans the registries. Through those fields, ModBlocks and
     * ModFluids are initialised by then as well. The call must also come after the flower blocks
     * that registerCropData looks up are registered.
     */
    public static void registerModItems() {
        // registerCropData is the only step here, because the items themselves were already
        // registered during class initialisation.
        registerCropData();
    }

    // Every crop gives back the seeds and, when ripe, the flower of its name (LUSH_IRIS_CROP: LUSH_IRIS_SEEDS,
    // LUSH_IRIS_FLOWER_BLOCK)
    private static void registerCropData() {
        // Walks the whole block registry, vanilla and other mods included, and acts only on
        // ModCropBlock instances. A crop registered after this loop has run is never paired.
        for (class_2248 block : class_7923.field_41175) {
            // The pattern variable crop holds the block already cast, so no separate cast is
            // needed below.
            if (block instanceof ModCropBlock crop) {
                // The id comes from the registry rather than from a field name, so pairing depends
                // only on registry paths. The crop's namespace is never checked.
                class_2960 id = class_7923.field_41175.method_10221(crop);
                // String.replace removes every occurrence of _crop, not just a trailing one. For
                // example, thorned_dahlia_crop gives thorned_dahlia, a path like x_crop_crop would
                // give x, and a path without _crop stays unchanged.
                String name = id.method_12832().replace("_crop", "");
                // Looks up MOD_ID:name_seeds in the item registry and MOD_ID:name_flower_block in
                // the block registry; thorned_dahlia pairs with thorned_dahlia_seeds and
                // thorned_dahlia_flower_block. Whatever method_10223 returns for a missing id goes
                // to ModCropData.register without a check.
                ModCropData.register(crop, class_7923.field_41178.method_10223(new class_2960(Steamcraft.MOD_ID, name + "_seeds")),
                        class_7923.field_41175.method_10223(new class_2960(Steamcraft.MOD_ID, name + "_flower_block")));
            }
        }
    }
}
