/*
 * Turns each configured feature from ModConfiguredFeatures into a placed feature with its own
 * modifier list, keyed by the same block id under class_7924.field_41245. bootstrap finds each
 * configured feature through ModConfiguredFeatures.key, so both classes must walk the same lists
 * and build matching names. ModBiomes then finds these placed features through key here.
 */
package net.calneno.steamcraft.world;

import java.util.List;
import net.minecraft.class_2248;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static void bootstrap(class_7891<class_6796> context) {
        // Every lookup below asks for a key from ModConfiguredFeatures.key, so each one relies on
        // ModConfiguredFeatures.bootstrap having registered that exact key.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);
        for (class_2248 block : ModConfiguredFeatures.ANCIENT_BLOCKS) {
            // like the vanilla dirt veins: 7 a chunk from y 0 to 160
            class_6817.method_39737(context, key(block), configuredFeatures.method_46747(ModConfiguredFeatures.key(block)), List.of(
                    class_6793.method_39623(7), class_5450.method_39639(),
                    class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(160)), class_6792.method_39614()));
        }
        for (class_2248 flower : ModConfiguredFeatures.FLOWERS) {
            // like the vanilla flower patches: one in 32 chunks, on the surface
            class_6817.method_39737(context, key(flower), configuredFeatures.method_46747(ModConfiguredFeatures.key(flower)), List.of(
                    class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614()));
        }
    }

    /**
     * Same block id as ModConfiguredFeatures.key but under the placed-feature registry;
     * ModBiomes.bootstrap relies on this to find each block's placed feature.
     */
    public static class_5321<class_6796> key(class_2248 block) {
        return class_5321.method_29179(class_7924.field_41245, class_7923.field_41175.method_10221(block));
    }
}
