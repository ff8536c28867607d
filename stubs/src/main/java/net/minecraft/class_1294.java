// Stand-in for StatusEffects (Minecraft 1.20.1), the host: the vanilla status effects, registered under their ids with their vanilla categories.
package net.minecraft;

// Colours are the effects' particle colours (RGB); nothing in the stand-ins reads them.
public class class_1294 {
    /**
     * This stub registers only the effects below; others the game has, such as haste or fire
     * resistance, are absent.
     */
    public static final class_1291 field_5910 = add("strength", class_4081.field_18271, 0x932423);        // STRENGTH
    public static final class_1291 field_5913 = add("jump_boost", class_4081.field_18271, 0x22FF4C);      // JUMP_BOOST
    public static final class_1291 field_5916 = add("nausea", class_4081.field_18272, 0x551D4A);          // NAUSEA
    public static final class_1291 field_5924 = add("regeneration", class_4081.field_18271, 0xCD5CAB);    // REGENERATION
    public static final class_1291 field_5907 = add("resistance", class_4081.field_18271, 0x99453A);      // RESISTANCE
    public static final class_1291 field_5923 = add("water_breathing", class_4081.field_18271, 0x2E5299); // WATER_BREATHING
    public static final class_1291 field_5905 = add("invisibility", class_4081.field_18271, 0x7F8392);    // INVISIBILITY
    public static final class_1291 field_5925 = add("night_vision", class_4081.field_18271, 0x1F1FA1);    // NIGHT_VISION
    public static final class_1291 field_5903 = add("hunger", class_4081.field_18272, 0x587653);          // HUNGER
    public static final class_1291 field_5911 = add("weakness", class_4081.field_18272, 0x484D48);        // WEAKNESS
    public static final class_1291 field_5899 = add("poison", class_4081.field_18272, 0x4E9331);          // POISON
    public static final class_1291 field_5920 = add("wither", class_4081.field_18272, 0x352A27);          // WITHER
    public static final class_1291 field_5922 = add("saturation", class_4081.field_18271, 0xF82423);      // SATURATION
    public static final class_1291 field_5902 = add("levitation", class_4081.field_18272, 0xCEFFFF);      // LEVITATION
    public static final class_1291 field_5926 = add("luck", class_4081.field_18271, 0x339900);            // LUCK
    public static final class_1291 field_5908 = add("unluck", class_4081.field_18272, 0xC0A44D);          // UNLUCK
    public static final class_1291 field_5906 = add("slow_falling", class_4081.field_18271, 0xFFEFD1);    // SLOW_FALLING
    public static final class_1291 field_5901 = add("mining_fatigue", class_4081.field_18272, 0x4A4217);  // MINING_FATIGUE

    public static final class_1291 field_5904 = add("speed", class_4081.field_18271, 0x7CAFC6);           // SPEED
    public static final class_1291 field_5909 = add("slowness", class_4081.field_18272, 0x5A6C81);        // SLOWNESS
    public static final class_1291 field_5921 = add("instant_damage", class_4081.field_18272, 0x430A09);  // INSTANT_DAMAGE
    public static final class_1291 field_5919 = add("blindness", class_4081.field_18272, 0x1F1F23);       // BLINDNESS
    public static final class_1291 field_38092 = add("darkness", class_4081.field_18272, 0x292221);       // DARKNESS

    private static class_1291 add(String path, class_4081 category, int color) {
        // Each is a plain effect, unlike the game, where speed, strength and others also modify
        // attributes and instant damage is an instant effect.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", path), new class_1291(category, color));
    }
}
