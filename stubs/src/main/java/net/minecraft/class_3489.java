// Stand-in for ItemTags (Minecraft 1.20.1), the host: the vanilla item tags the mod names.
package net.minecraft;

public final class class_3489 {
    // SMALL_FLOWERS
    public static final class_6862<class_1792> field_15543 = method_15102("small_flowers");
    // TRIMMABLE_ARMOR
    public static final class_6862<class_1792> field_41890 = method_15102("trimmable_armor");

    private class_3489() {
    }

    // of
    private static class_6862<class_1792> method_15102(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", id));
    }
}
