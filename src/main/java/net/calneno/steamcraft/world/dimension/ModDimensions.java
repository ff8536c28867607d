/*
 * Registers one dimension type, ANCIENT_TYPE, under the mod's "ancient" id, filled with fixed
 * values that the comment below ties to the overworld. Nothing else is registered here, and the
 * key's path matches ModBiomes.ANCIENT, which sits in another registry.
 */
package net.calneno.steamcraft.world.dimension;

import java.util.OptionalLong;
import net.calneno.steamcraft.Steamcraft;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {
    public static final class_5321<class_2874> ANCIENT_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(Steamcraft.MOD_ID, "ancient"));

    public static void bootstrapType(class_7891<class_2874> context) {
        // the values of the overworld
        context.method_46838(ANCIENT_TYPE, new class_2874(OptionalLong.empty(), true, false, false, true, 1.0, true, false, -64, 384, 384,
                class_3481.field_25588, class_7134.field_37670, 0.0F, new class_2874.class_7512(false, true, class_6019.method_35017(0, 7), 0)));
    }
}
