/*
 * A stairs block built on a given base state, with an extra VARIANT property, 0 to 3, that is
 * picked at random on placement and starts at 0 in the default state.
 */
package net.calneno.steamcraft.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class GlimmerstoneStairsBlock extends class_2510 {
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 3);

    public GlimmerstoneStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        // This runs after the stairs constructor has set its defaults, so those values stay and
        // VARIANT is set to 0 on top of them.
        this.method_9590(this.method_9564().method_11657(VARIANT, 0));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        int randomVariant = ctx.method_8045().field_9229.method_43048(4);
        // The stairs parent works out the placed state first; this line only replaces VARIANT, and
        // a bound of 4 keeps the value within 0 to 3.
        return super.method_9605(ctx).method_11657(VARIANT, randomVariant);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The stairs' own properties must stay registered through super, or the parent's default
        // state could not be built.
        super.method_9515(builder);
        builder.method_11667(VARIANT);
    }
}
