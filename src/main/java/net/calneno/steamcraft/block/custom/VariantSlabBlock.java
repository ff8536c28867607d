/*
 * Slab that, like the full block, adds a four-way VARIANT and rolls it on placement, while the
 * parent still decides the slab type.
 */
package net.calneno.steamcraft.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class VariantSlabBlock extends class_2482 {
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 3);

    public VariantSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(VARIANT, 0));
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        int randomVariant = ctx.method_8045().field_9229.method_43048(4);
        // The roll replaces whatever variant the parent's state carried, so merging a second half
        // into a double slab re-rolls the whole block.
        return super.method_9605(ctx).method_11657(VARIANT, randomVariant);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's properties must stay registered; only VARIANT is added on top.
        super.method_9515(builder);
        builder.method_11667(VARIANT);
    }
}
