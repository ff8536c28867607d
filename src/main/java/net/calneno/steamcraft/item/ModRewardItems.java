/*
 * Registers the loot chest items and reward armour in the item registry under the
 * Steamcraft.MOD_ID namespace, each kept in a public static final field. Registration happens in
 * the static initialiser in field order. registerModRewardItems has an empty body, so calling it
 * only makes the JVM initialise the class and run that registration. Each set is a loot chest
 * followed by its helmet, chestplate, leggings and boots, and every armour piece uses
 * class_1740.field_7889, so the sets differ only in ids and in the classes of their chests and,
 * for amethyst, of the armour.
 */
package net.calneno.steamcraft.item;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.item.armor.AmethystArmorItem;
import net.calneno.steamcraft.item.loot_chests.AdamantiteItem;
import net.calneno.steamcraft.item.loot_chests.AerItem;
import net.calneno.steamcraft.item.loot_chests.AmethystItem;
import net.calneno.steamcraft.item.loot_chests.AquaItem;
import net.calneno.steamcraft.item.loot_chests.DragonBaneItem;
import net.calneno.steamcraft.item.loot_chests.IgnisItem;
import net.calneno.steamcraft.item.loot_chests.MagiriteItem;
import net.calneno.steamcraft.item.loot_chests.MythrilItem;
import net.calneno.steamcraft.item.loot_chests.TeraItem;
import net.calneno.steamcraft.item.loot_chests.WolfFuryItem;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// The loot chests and the reward armour they hold (vanilla diamond numbers: the code gives none).
public class ModRewardItems {
    /**
     * LOOT_CHEST is a plain class_1792 with no armour set after it.
     */
    public static final class_1792 LOOT_CHEST = registerItem("loot_chest", new class_1792(new class_1792.class_1793()));

    /**
     * WolfFuryItem takes only settings, and registration here gives it no behaviour, so whatever
     * it does comes from that class.
     */
    public static final class_1792 WOLF_FURY_LOOT_CHEST = registerItem("wolf_fury_loot_chest", new WolfFuryItem(new class_1792.class_1793()));
    /**
     * Each armour piece pairs class_1740.field_7889 with a class_1738.class_8051 constant. The set
     * uses field_41934 for the helmet, field_41935 for the chestplate, field_41936 for the
     * leggings and field_41937 for the boots, the same order in every set below.
     */
    public static final class_1792 WOLF_FURY_HELMET = registerItem("wolf_fury_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 WOLF_FURY_CHESTPLATE = registerItem("wolf_fury_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 WOLF_FURY_LEGGINGS = registerItem("wolf_fury_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 WOLF_FURY_BOOTS = registerItem("wolf_fury_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * The adamantite set repeats the wolf fury pattern with its own chest class, AdamantiteItem,
     * and the same field_7889 armour.
     */
    public static final class_1792 ADAMANTITE_LOOT_CHEST = registerItem("adamantite_loot_chest", new AdamantiteItem(new class_1792.class_1793()));
    public static final class_1792 ADAMANTITE_HELMET = registerItem("adamantite_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 ADAMANTITE_CHESTPLATE = registerItem("adamantite_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 ADAMANTITE_LEGGINGS = registerItem("adamantite_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 ADAMANTITE_BOOTS = registerItem("adamantite_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * AerItem is the aer chest class. Its armour is built exactly like the sets above, so only the
     * names set it apart.
     */
    public static final class_1792 AER_LOOT_CHEST = registerItem("aer_loot_chest", new AerItem(new class_1792.class_1793()));
    public static final class_1792 AER_HELMET = registerItem("aer_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 AER_CHESTPLATE = registerItem("aer_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 AER_LEGGINGS = registerItem("aer_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 AER_BOOTS = registerItem("aer_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * AquaItem is the aqua chest class. Its four pieces use the same field_7889 material and slot
     * constants as every other set.
     */
    public static final class_1792 AQUA_LOOT_CHEST = registerItem("aqua_loot_chest", new AquaItem(new class_1792.class_1793()));
    public static final class_1792 AQUA_HELMET = registerItem("aqua_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 AQUA_CHESTPLATE = registerItem("aqua_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 AQUA_LEGGINGS = registerItem("aqua_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 AQUA_BOOTS = registerItem("aqua_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * DragonBaneItem is the dragon bane chest class, again followed by four field_7889 pieces in
     * helmet, chestplate, leggings and boots order.
     */
    public static final class_1792 DRAGON_BANE_LOOT_CHEST = registerItem("dragon_bane_loot_chest", new DragonBaneItem(new class_1792.class_1793()));
    public static final class_1792 DRAGON_BANE_HELMET = registerItem("dragon_bane_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 DRAGON_BANE_CHESTPLATE = registerItem("dragon_bane_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 DRAGON_BANE_LEGGINGS = registerItem("dragon_bane_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 DRAGON_BANE_BOOTS = registerItem("dragon_bane_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * DWARF_STEEL_LOOT_CHEST is a plain class_1792, unlike the chests around it, so this file
     * gives it no behaviour. Its armour set is still built the same as the others.
     */
    public static final class_1792 DWARF_STEEL_LOOT_CHEST = registerItem("dwarf_steel_loot_chest", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DWARF_STEEL_HELMET = registerItem("dwarf_steel_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 DWARF_STEEL_CHESTPLATE = registerItem("dwarf_steel_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 DWARF_STEEL_LEGGINGS = registerItem("dwarf_steel_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 DWARF_STEEL_BOOTS = registerItem("dwarf_steel_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * IgnisItem is the ignis chest class, with the usual four field_7889 pieces after it.
     */
    public static final class_1792 IGNIS_LOOT_CHEST = registerItem("ignis_loot_chest", new IgnisItem(new class_1792.class_1793()));
    public static final class_1792 IGNIS_HELMET = registerItem("ignis_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 IGNIS_CHESTPLATE = registerItem("ignis_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 IGNIS_LEGGINGS = registerItem("ignis_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 IGNIS_BOOTS = registerItem("ignis_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * MagiriteItem is the magirite chest class, and its armour repeats the same material and slot
     * pairing.
     */
    public static final class_1792 MAGIRITE_LOOT_CHEST = registerItem("magirite_loot_chest", new MagiriteItem(new class_1792.class_1793()));
    public static final class_1792 MAGIRITE_HELMET = registerItem("magirite_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 MAGIRITE_CHESTPLATE = registerItem("magirite_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 MAGIRITE_LEGGINGS = registerItem("magirite_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 MAGIRITE_BOOTS = registerItem("magirite_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * MythrilItem is the mythril chest class, followed by four field_7889 pieces like every other
     * set.
     */
    public static final class_1792 MYTHRIL_LOOT_CHEST = registerItem("mythril_loot_chest", new MythrilItem(new class_1792.class_1793()));
    public static final class_1792 MYTHRIL_HELMET = registerItem("mythril_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 MYTHRIL_CHESTPLATE = registerItem("mythril_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 MYTHRIL_LEGGINGS = registerItem("mythril_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 MYTHRIL_BOOTS = registerItem("mythril_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * Like the dwarf steel chest, ORIKALKUM_LOOT_CHEST is a plain class_1792 rather than a class
     * of its own.
     */
    public static final class_1792 ORIKALKUM_LOOT_CHEST = registerItem("orikalkum_loot_chest", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ORIKALKUM_HELMET = registerItem("orikalkum_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 ORIKALKUM_CHESTPLATE = registerItem("orikalkum_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 ORIKALKUM_LEGGINGS = registerItem("orikalkum_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 ORIKALKUM_BOOTS = registerItem("orikalkum_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * TeraItem is the tera chest class, and its armour again differs from the other sets only by
     * name.
     */
    public static final class_1792 TERA_LOOT_CHEST = registerItem("tera_loot_chest", new TeraItem(new class_1792.class_1793()));
    public static final class_1792 TERA_HELMET = registerItem("tera_helmet", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 TERA_CHESTPLATE = registerItem("tera_chestplate", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 TERA_LEGGINGS = registerItem("tera_leggings", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 TERA_BOOTS = registerItem("tera_boots", new class_1738(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * Amethyst is the only set whose chest and armour both use classes of their own.
     */
    public static final class_1792 AMETHYST_LOOT_CHEST = registerItem("amethyst_loot_chest", new AmethystItem(new class_1792.class_1793()));
    /**
     * AmethystArmorItem takes the same three arguments that class_1738 takes in the sets above,
     * and is used here in place of class_1738 for all four pieces.
     */
    public static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet", new AmethystArmorItem(class_1740.field_7889, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_CHESTPLATE = registerItem("amethyst_chestplate", new AmethystArmorItem(class_1740.field_7889, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_LEGGINGS = registerItem("amethyst_leggings", new AmethystArmorItem(class_1740.field_7889, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_BOOTS = registerItem("amethyst_boots", new AmethystArmorItem(class_1740.field_7889, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * Works like the helper in ModItems: it registers the item in class_7923.field_41178 under
     * MOD_ID:name and returns the value the field stores. For that reason, names here must not
     * repeat any used there.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Steamcraft.MOD_ID, name), item);
    }

    /**
     * Call this at the point in startup where the reward items should be registered, because that
     * call is when the fields above first receive their values.
     */
    public static void registerModRewardItems() {
    }
}
