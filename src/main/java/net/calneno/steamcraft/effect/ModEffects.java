/*
 * Registers the mod's status effects in the status-effect registry when this class is first
 * loaded. Each field keeps the registered instance for other code to apply or check.
 */
package net.calneno.steamcraft.effect;

import net.calneno.steamcraft.Steamcraft;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    /**
     * The hex numbers are the effects' colours as 0xRRGGBB.
     */
    public static final class_1291 CLEAR_POSITIVE_EFFECT = registerEffect("clear_positive_effect",
            new ClearEffect(class_4081.field_18271, 0xF5F5F5));
    public static final class_1291 CLEAR_NEGATIVE_EFFECT = registerEffect("clear_negative_effect",
            new ClearEffect(class_4081.field_18272, 0xDDE6F0));
    public static final class_1291 CLEAR_NEUTRAL_EFFECT = registerEffect("clear_neutral_effect",
            new ClearEffect(class_4081.field_18273, 0xE8E8D0));
    public static final class_1291 FREAKY_BUNNY = registerEffect("freaky_bunny",
            new FreakyBunnyEffect(class_4081.field_18273, 0xF2C9D8));
    public static final class_1291 STICKY_FEAT = registerEffect("sticky_feat",
            new StickyFeatEffect(class_4081.field_18272, 0x8FBF3F));
    public static final class_1291 DISORIENT = registerEffect("disorient",
            new DisorientEffect(class_4081.field_18272, 0x7A3FA0));
    // No behaviour of its own: the player mixin reads it.
    public static final class_1291 CELESTIAL_GEARFORGES_EFFECT = registerEffect("celestial_gearforges_effect",
            new class_1291(class_4081.field_18271, 0xFFD75E) {});

    /**
     * Registers under the mod namespace and returns the same object, so each field is the
     * registered effect. CELESTIAL_GEARFORGES_EFFECT is built as an empty anonymous subclass
     * because the base effect constructor is not public.
     */
    private static class_1291 registerEffect(String name, class_1291 effect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Steamcraft.MOD_ID, name), effect);
    }

    /**
     * The method is empty: calling it loads the class, which runs the registrations above. That
     * has to happen while the registries are still open.
     */
    public static void registerModEffects() {
    }
}
