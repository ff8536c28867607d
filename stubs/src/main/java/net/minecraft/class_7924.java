// Stand-in for RegistryKeys (Minecraft 1.20.1), the host: the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
    // BLOCK
    public static final class_5321<class_2378<class_2248>> field_41254 = method_47517("block");
    // ITEM
    public static final class_5321<class_2378<class_1792>> field_41197 = method_47517("item");
    // BIOME
    public static final class_5321<class_2378<class_1959>> field_41236 = method_47517("worldgen/biome");
    // CONFIGURED_FEATURE
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = method_47517("worldgen/configured_feature");
    // DIMENSION_TYPE
    public static final class_5321<class_2378<class_2874>> field_41241 = method_47517("dimension_type");
    // PLACED_FEATURE
    public static final class_5321<class_2378<class_6796>> field_41245 = method_47517("worldgen/placed_feature");

    // of
    private static <T> class_5321<class_2378<T>> method_47517(String id) {
        return class_5321.method_29180(new class_2960("minecraft", id));
    }
    // FLUID
    public static final class_5321<class_2378<class_3611>> field_41270 = method_47517("fluid");
}
