/*
 * Stairs with a random four-way VARIANT layered on the parent's facing, half and shape logic.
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

public class VariantStairsBlock extends class_2510 {

    // Define the Variant Property for Stairs
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 3);

    // The constructor passes the parent's requirements on
    public VariantStairsBlock(class_2680 baseState, class_4970.class_2251 settings) {
        super(baseState, settings);
        // Starts from the parent's default state (bottom half, not waterlogged), which already
        // holds VARIANT because the builder below ran inside super.
        this.method_9590(this.method_9564().method_11657(VARIANT, 0));
    }

    // Randomize on Placement
    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // nextInt(4) yields 0 to 3 inclusive, exactly the property's range.
        int randomVariant = ctx.method_8045().field_9229.method_43048(4);

        // The parent works out orientation from the context first; only VARIANT is then
        // overwritten, leaving its other properties as chosen.
        class_2680 baseState = super.method_9605(ctx);

        return baseState.method_11657(VARIANT, randomVariant);
    }

    // Register the new property with Minecraft
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(VARIANT);
    }
}
