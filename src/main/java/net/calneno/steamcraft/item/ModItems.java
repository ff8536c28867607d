package net.calneno.steamcraft.item;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.item.armor.WingedSandalsCosmeticItem;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1820;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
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
    public static final class_1792 BUCKET_MOULD = registerItem("bucket_mould", new class_1792(new class_1792.class_1793()));

    // Fools gold: materials, the four stages of each armour piece, armour and tools (vanilla gold numbers)
    public static final class_1792 FOOLS_GOLD_SCRAP = registerItem("fools_gold_scrap", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_RAW = registerItem("fools_gold_raw", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_INGOT = registerItem("fools_gold_ingot", new class_1792(new class_1792.class_1793()));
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
    public static final class_1792 FOOLS_GOLD_HELMET = registerItem("fools_gold_helmet", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_CHESTPLATE = registerItem("fools_gold_chestplate", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_LEGGINGS = registerItem("fools_gold_leggings", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_BOOTS = registerItem("fools_gold_boots", new class_1738(class_1740.field_7895, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_PICKAXE = registerItem("fools_gold_pickaxe", new class_1810(class_1834.field_8929, 1, -2.8F, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_AXE = registerItem("fools_gold_axe", new class_1743(class_1834.field_8929, 6.0F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_SHOVEL = registerItem("fools_gold_shovel", new class_1821(class_1834.field_8929, 1.5F, -3.0F, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_HOE = registerItem("fools_gold_hoe", new class_1794(class_1834.field_8929, 0, -3.0F, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_SWORD = registerItem("fools_gold_sword", new class_1829(class_1834.field_8929, 3, -2.4F, new class_1792.class_1793()));
    public static final class_1792 FOOLS_GOLD_SHEARS = registerItem("fools_gold_shears", new class_1820(new class_1792.class_1793()));

    // Celestial gearforged armour (vanilla netherite numbers) and the winged sandals
    public static final class_1792 CELESTIAL_GEARFORGED_HELMET = registerItem("celestial_gearforged_helmet", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 CELESTIAL_GEARFORGED_CHESTPLATE = registerItem("celestial_gearforged_chestplate", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 CELESTIAL_GEARFORGED_LEGGINGS = registerItem("celestial_gearforged_leggings", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 CELESTIAL_GEARFORGED_BOOTS = registerItem("celestial_gearforged_boots", new class_1738(class_1740.field_21977, class_1738.class_8051.field_41937, new class_1792.class_1793()));
    public static final class_1792 WINGED_SANDALS = registerItem("winged_sandals", new WingedSandalsCosmeticItem(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Steamcraft.MOD_ID, name), item);
    }

    public static void registerModItems() {
    }
}
