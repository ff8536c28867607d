// Stand-in for Items (Minecraft 1.20.1), the host: the vanilla item constants, registered in the item registry.
package net.minecraft;

public class class_1802 {
    // AIR: the item of the empty fluid.
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "air"), new class_1792(new class_1792.class_1793()));
    // BONE_MEAL
    public static final class_1792 field_8324 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "bone_meal"), new class_1792(new class_1792.class_1793()));
    // FIREWORK_ROCKET
    public static final class_1792 field_8639 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "firework_rocket"), new class_1792(new class_1792.class_1793()));
    // BUCKET: the empty bucket.
    public static final class_1792 field_8550 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "bucket"), new class_1755(class_3612.field_15906, new class_1792.class_1793().method_7889(16)));
    // OAK_LOG
    public static final class_1792 field_8583 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "oak_log"), new class_1747(class_2246.field_10431, new class_1792.class_1793()));
    // STRIPPED_OAK_LOG
    public static final class_1792 field_8415 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "stripped_oak_log"), new class_1747(class_2246.field_10519, new class_1792.class_1793()));
}
