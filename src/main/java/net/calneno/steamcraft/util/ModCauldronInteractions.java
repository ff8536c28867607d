package net.calneno.steamcraft.util;

import java.util.EnumMap;
import java.util.Map;

import net.calneno.steamcraft.Steamcraft;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5620;
import net.minecraft.class_7923;

public class ModCauldronInteractions {
    // Per dye colour, the bucket behaviours of that colour's dyed cauldron (the cauldron blocks are built with them)
    public static final Map<class_1767, Map<class_1792, class_5620>> COLOR_TO_WATER_CAULDRON_BEHAVIOR = createBehaviorMaps();
    public static final Map<class_1767, Map<class_1792, class_5620>> COLOR_TO_LAVA_CAULDRON_BEHAVIOR = createBehaviorMaps();

    private static Map<class_1767, Map<class_1792, class_5620>> createBehaviorMaps() {
        Map<class_1767, Map<class_1792, class_5620>> maps = new EnumMap<>(class_1767.class);
        for (class_1767 color : class_1767.values()) {
            maps.put(color, class_5620.method_32206());
        }
        return maps;
    }

    // Once the buckets and cauldrons are registered: an empty bucket takes the coloured fluid back out of a dyed
    // cauldron, and the vanilla empty cauldron takes each coloured bucket
    public static void registerModCauldronInteractions() {
        for (class_1767 color : class_1767.values()) {
            registerBucketBehavior(COLOR_TO_WATER_CAULDRON_BEHAVIOR.get(color), color.method_7792() + "_water",
                    class_3417.field_15126, class_3417.field_14834);
            registerBucketBehavior(COLOR_TO_LAVA_CAULDRON_BEHAVIOR.get(color), color.method_7792() + "_lava",
                    class_3417.field_15202, class_3417.field_15010);
        }
    }

    private static void registerBucketBehavior(Map<class_1792, class_5620> behavior, String fluid, class_3414 fillSound, class_3414 emptySound) {
        class_1792 bucket = class_7923.field_41178.method_10223(new class_2960(Steamcraft.MOD_ID, fluid + "_bucket"));
        class_2248 cauldron = class_7923.field_41175.method_10223(new class_2960(Steamcraft.MOD_ID, fluid + "_cauldron"));
        // Dyed cauldrons are always full
        behavior.put(class_1802.field_8550, (state, world, pos, player, hand, stack) -> class_5620.method_32210(
                state, world, pos, player, hand, stack, new class_1799(bucket), full -> true, fillSound));
        class_5620.field_27775.put(bucket, (state, world, pos, player, hand, stack) -> class_5620.method_32207(
                world, pos, player, hand, stack, cauldron.method_9564(), emptySound));
    }
}
