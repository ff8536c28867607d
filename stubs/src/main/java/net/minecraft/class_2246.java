// Stand-in for Blocks (Minecraft 1.20.1), the host: the vanilla block constants, registered in the block registry.
package net.minecraft;

/**
 * Each block here gets default settings with no strength or sound, unlike vanilla, where stone,
 * for one, has its own hardness and blast resistance.
 */
public class class_2246 {
    // AIR
    public static final class_2248 field_10124 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "air"), new class_2248(class_4970.class_2251.method_9637().method_51371().method_9634()));
    // GOLD_BLOCK
    public static final class_2248 field_10205 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "gold_block"), new class_2248(class_4970.class_2251.method_9637()));
    // STONE
    public static final class_2248 field_10340 = class_2378.method_10230(class_7923.field_41175,
            new class_2960("minecraft", "stone"), new class_2248(class_4970.class_2251.method_9637()));
    // The blocks the mod's fluids make, fire, and the vanilla empty cauldron
    // FIRE
    public static final class_2248 field_10036 = method_9492("fire", new class_2248(class_4970.class_2251.method_9637().method_51371().method_9634()));
    // COBBLESTONE
    public static final class_2248 field_10445 = method_9492("cobblestone", new class_2248(class_4970.class_2251.method_9637()));
    // OBSIDIAN
    public static final class_2248 field_10540 = method_9492("obsidian", new class_2248(class_4970.class_2251.method_9637()));
    // GLOWSTONE
    public static final class_2248 field_10171 = method_9492("glowstone", new class_2248(class_4970.class_2251.method_9637()));
    // BLUE_ICE
    public static final class_2248 field_10384 = method_9492("blue_ice", new class_2248(class_4970.class_2251.method_9637()));
    // SOUL_SOIL
    public static final class_2248 field_22090 = method_9492("soul_soil", new class_2248(class_4970.class_2251.method_9637()));
    // BASALT
    public static final class_2248 field_22091 = method_9492("basalt", new class_2248(class_4970.class_2251.method_9637()));
    // CAULDRON: its bucket behaviours are CauldronBehavior.EMPTY_CAULDRON_BEHAVIOR.
    public static final class_2248 field_10593 = method_9492("cauldron", new class_5546(class_4970.class_2251.method_9637()));

    // Soils that crops and farmland name
    public static final class_2248 field_10219 = method_9492("grass_block", new class_2248(class_4970.class_2251.method_9637())); // GRASS_BLOCK
    public static final class_2248 field_10566 = method_9492("dirt", new class_2248(class_4970.class_2251.method_9637()));        // DIRT
    public static final class_2248 field_10253 = method_9492("coarse_dirt", new class_2248(class_4970.class_2251.method_9637())); // COARSE_DIRT
    public static final class_2248 field_28685 = method_9492("rooted_dirt", new class_2248(class_4970.class_2251.method_9637())); // ROOTED_DIRT
    /**
     * A plain block in this stub that bone meal cannot grow, unlike vanilla moss, which is
     * fertilizable.
     */
    public static final class_2248 field_28681 = method_9492("moss_block", new class_2248(class_4970.class_2251.method_9637()));  // MOSS_BLOCK
    /**
     * A plain block here, without the snowy state property that vanilla podzol has.
     */
    public static final class_2248 field_10520 = method_9492("podzol", new class_2248(class_4970.class_2251.method_9637()));      // PODZOL
    public static final class_2248 field_10362 = method_9492("farmland", new class_2344(class_4970.class_2251.method_9637()));    // FARMLAND

    // Logs, and the stripped log the axe makes of one
    // OAK_LOG
    public static final class_2248 field_10431 = method_9492("oak_log", new class_2465(class_4970.class_2251.method_9637()));
    // STRIPPED_OAK_LOG
    public static final class_2248 field_10519 = method_9492("stripped_oak_log", new class_2465(class_4970.class_2251.method_9637()));

    // WATER
    public static final class_2248 field_10382 = method_9492("water", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_51371().method_9634()));

    // register
    private static class_2248 method_9492(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", path), block);
    }
}
