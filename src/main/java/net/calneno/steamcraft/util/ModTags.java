/*
 * Declares fluid tag keys in the mod's namespace for the fluid registry. Each constant only names
 * a tag; which fluids belong to it comes from tag data, not from this code. All the keys are
 * created together when the nested Fluids class is first loaded. One plain water tag and one plain
 * lava tag come first, then a water and lava pair for each of the sixteen dye colours.
 */
package net.calneno.steamcraft.util;

import net.calneno.steamcraft.Steamcraft;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Fluids {
        /**
         * These two plain tags are not tied to any colour, unlike the per-colour pairs below.
         */
        public static final class_6862<class_3611> WATER_DL = createTag("water_dl");
        public static final class_6862<class_3611> LAVA_DL = createTag("lava_dl");
        /**
         * This is the only tag here whose name does not end in _dl, and the only one outside the
         * dye colours.
         */
        public static final class_6862<class_3611> FOOLS_GOLD_MM = createTag("fools_gold_mm");
        /**
         * From here on, each dye colour has one water and one lava tag, in the same colour order
         * as ModClient's renderer registrations.
         */
        public static final class_6862<class_3611> WHITE_WATER_DL = createTag("white_water_dl");
        public static final class_6862<class_3611> WHITE_LAVA_DL = createTag("white_lava_dl");
        public static final class_6862<class_3611> ORANGE_WATER_DL = createTag("orange_water_dl");
        public static final class_6862<class_3611> ORANGE_LAVA_DL = createTag("orange_lava_dl");
        public static final class_6862<class_3611> MAGENTA_WATER_DL = createTag("magenta_water_dl");
        public static final class_6862<class_3611> MAGENTA_LAVA_DL = createTag("magenta_lava_dl");
        public static final class_6862<class_3611> LIGHT_BLUE_WATER_DL = createTag("light_blue_water_dl");
        public static final class_6862<class_3611> LIGHT_BLUE_LAVA_DL = createTag("light_blue_lava_dl");
        public static final class_6862<class_3611> YELLOW_WATER_DL = createTag("yellow_water_dl");
        public static final class_6862<class_3611> YELLOW_LAVA_DL = createTag("yellow_lava_dl");
        public static final class_6862<class_3611> LIME_WATER_DL = createTag("lime_water_dl");
        public static final class_6862<class_3611> LIME_LAVA_DL = createTag("lime_lava_dl");
        public static final class_6862<class_3611> PINK_WATER_DL = createTag("pink_water_dl");
        public static final class_6862<class_3611> PINK_LAVA_DL = createTag("pink_lava_dl");
        public static final class_6862<class_3611> GRAY_WATER_DL = createTag("gray_water_dl");
        public static final class_6862<class_3611> GRAY_LAVA_DL = createTag("gray_lava_dl");
        public static final class_6862<class_3611> LIGHT_GRAY_WATER_DL = createTag("light_gray_water_dl");
        public static final class_6862<class_3611> LIGHT_GRAY_LAVA_DL = createTag("light_gray_lava_dl");
        public static final class_6862<class_3611> CYAN_WATER_DL = createTag("cyan_water_dl");
        public static final class_6862<class_3611> CYAN_LAVA_DL = createTag("cyan_lava_dl");
        public static final class_6862<class_3611> PURPLE_WATER_DL = createTag("purple_water_dl");
        public static final class_6862<class_3611> PURPLE_LAVA_DL = createTag("purple_lava_dl");
        public static final class_6862<class_3611> BLUE_WATER_DL = createTag("blue_water_dl");
        public static final class_6862<class_3611> BLUE_LAVA_DL = createTag("blue_lava_dl");
        public static final class_6862<class_3611> BROWN_WATER_DL = createTag("brown_water_dl");
        public static final class_6862<class_3611> BROWN_LAVA_DL = createTag("brown_lava_dl");
        public static final class_6862<class_3611> GREEN_WATER_DL = createTag("green_water_dl");
        public static final class_6862<class_3611> GREEN_LAVA_DL = createTag("green_lava_dl");
        public static final class_6862<class_3611> RED_WATER_DL = createTag("red_water_dl");
        public static final class_6862<class_3611> RED_LAVA_DL = createTag("red_lava_dl");
        public static final class_6862<class_3611> BLACK_WATER_DL = createTag("black_water_dl");
        public static final class_6862<class_3611> BLACK_LAVA_DL = createTag("black_lava_dl");

        /**
         * Every key goes to the fluid registry field_41270 with the mod's namespace. Nothing here
         * checks that a matching tag file exists, so a misspelt name still yields a key without
         * any error at this point.
         */
        private static class_6862<class_3611> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41270, new class_2960(Steamcraft.MOD_ID, name));
        }
    }
}
