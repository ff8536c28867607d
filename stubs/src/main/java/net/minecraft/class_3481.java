// Stand-in for BlockTags (Minecraft 1.20.1), the host: the vanilla block tags.
package net.minecraft;

/**
 * Only ten vanilla block tags are declared here, so any other vanilla block tag has no constant in
 * this stub.
 */
public final class class_3481 {
    // SAND
    public static final class_6862<class_2248> field_15466 = method_15069("sand");
    // FLOWER_POTS
    public static final class_6862<class_2248> field_15470 = method_15069("flower_pots");
    // SMALL_FLOWERS
    public static final class_6862<class_2248> field_15480 = method_15069("small_flowers");
    // CROPS
    public static final class_6862<class_2248> field_20341 = method_15069("crops");
    // INFINIBURN_OVERWORLD
    public static final class_6862<class_2248> field_25588 = method_15069("infiniburn_overworld");
    // BASE_STONE_OVERWORLD
    public static final class_6862<class_2248> field_25806 = method_15069("base_stone_overworld");
    // PICKAXE_MINEABLE
    public static final class_6862<class_2248> field_33715 = method_15069("mineable/pickaxe");
    // SHOVEL_MINEABLE
    public static final class_6862<class_2248> field_33716 = method_15069("mineable/shovel");
    // LOGS
    public static final class_6862<class_2248> field_15475 = method_15069("logs");
    // MAINTAINS_FARMLAND
    public static final class_6862<class_2248> field_44589 = method_15069("maintains_farmland");

    private class_3481() {
    }

    // of
    private static class_6862<class_2248> method_15069(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft", id));
    }
}
