/*
 * Plain block that picks one of four looks at random when placed and stores the choice in VARIANT.
 */
package net.calneno.steamcraft.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class VariantBlock extends class_2248 {
    // 0 to 3 equals 4 variants
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 3);

    public VariantBlock(class_4970.class_2251 settings) {
        super(settings);
        // This works because the state manager, including VARIANT from the builder below, is built
        // during super(settings); states made without placement get variant 0.
        this.method_9590(this.method_9564().method_11657(VARIANT, 0));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Roll the dice and randomly assign a state when the block is first placed in the world
        int randomVariant = ctx.method_8045().field_9229.method_43048(4);
        return super.method_9605(ctx).method_11657(VARIANT, randomVariant);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(VARIANT);
    }
}
