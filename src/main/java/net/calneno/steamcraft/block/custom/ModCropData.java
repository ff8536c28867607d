/*
 * Stores two static maps, one from a crop block to its seed and one to its harvest flower;
 * register fills both, and ModCropBlock reads them.
 */
package net.calneno.steamcraft.block.custom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;
import net.minecraft.class_2248;

public class ModCropData {
    public static final Map<class_2248, class_1935> SEED_MAP = new HashMap<>();
    public static final Map<class_2248, class_1935> FLOWER_MAP = new HashMap<>();

    /**
     * Registering the same crop again overwrites both of its entries.
     */
    public static void register(class_2248 crop, class_1935 seed, class_1935 flower) {
        SEED_MAP.put(crop, seed);
        FLOWER_MAP.put(crop, flower);
    }

    public static class_1935 getSeed(class_2248 block) {
        return SEED_MAP.get(block);
    }

    public static class_1935 getFlower(class_2248 block) {
        return FLOWER_MAP.get(block);
    }
}
