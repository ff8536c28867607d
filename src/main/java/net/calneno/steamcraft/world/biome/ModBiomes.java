/*
 * Defines the mod's one biome, ANCIENT, whose generation settings list every placed feature from
 * ModPlacedFeatures: the ancient-block veins in one generation step and the flower patches in
 * another. bootstrap fills a class_5485.class_7868 with those features first. It then registers
 * the biome with fixed climate numbers, fixed colours and an empty class_5483.class_5496 build.
 */
package net.calneno.steamcraft.world.biome;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.world.ModConfiguredFeatures;
import net.calneno.steamcraft.world.ModPlacedFeatures;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6796;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {
    /**
     * The path "ancient" under the mod's namespace is also used by ModDimensions.ANCIENT_TYPE; the
     * two keys sit in different registries (field_41236 here), so they do not clash.
     */
    public static final class_5321<class_1959> ANCIENT = class_5321.method_29179(class_7924.field_41236, new class_2960(Steamcraft.MOD_ID, "ancient"));

    public static void bootstrap(class_7891<class_1959> context) {
        // Features are found by ModPlacedFeatures.key, so a block added to ModConfiguredFeatures'
        // lists is picked up here once ModPlacedFeatures has registered it under that key.
        class_7871<class_6796> placedFeatures = context.method_46799(class_7924.field_41245);
        class_5485.class_7868 features = new class_5485.class_7868();
        // Veins go into class_2893.class_2895.field_13176 and flowers into field_13178, each added
        // in list order.
        ModConfiguredFeatures.ANCIENT_BLOCKS.forEach(block ->
                features.method_46676(class_2893.class_2895.field_13176, placedFeatures.method_46747(ModPlacedFeatures.key(block))));
        ModConfiguredFeatures.FLOWERS.forEach(flower ->
                features.method_46676(class_2893.class_2895.field_13178, placedFeatures.method_46747(ModPlacedFeatures.key(flower))));
        // the climate and colours of the plains
        context.method_46838(ANCIENT, new class_1959.class_1960().method_48164(true).method_8747(0.8F).method_8727(0.4F)
                .method_24379(new class_4763.class_4764().method_24395(0x3F76E4).method_24397(0x050533).method_24392(0xC0D8FF)
                        .method_30820(0x78A7FF).method_24391())
                .method_30974(new class_5483.class_5496().method_31007()).method_30973(features.method_46671()).method_30972());
    }
}
