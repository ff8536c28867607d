/*
 * A full-cube block that faces one horizontal direction and ignites living entities that step on
 * it. Placement derives the facing from the placement context, rotation and mirroring remap that
 * facing, and each step-on call spawns a few particles on the client and ignites the entity on
 * either side.
 */
package net.calneno.steamcraft.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BrasierBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The outline covers the whole 16-unit cube, so it is the same for every facing.
     */
    public static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public BrasierBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the reverse of what the context reports.
        class_2350 direction = ctx.method_7715().method_10153();
        // If the direction's axis is not horizontal, the facing falls back to field_11043, the
        // same value the constructor uses as the default.
        return this.method_9564().method_11657(FACING, direction.method_10166().method_10179() ? direction : class_2350.field_11043);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes under rotation, so the rest of the state is kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation of the current facing, and that rotation is then
        // applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Each call spawns 5 particles. They sit 1.2 above the block's base, near its centre with
        // small gaussian jitter scaled by 0.1, and drift upward at 0.03.
        if (world.field_9236) {
            for (int i = 0; i < 5; i++) {
                world.method_8406(class_2398.field_17430,
                        pos.method_10263() + 0.5 + world.field_9229.method_43059() * 0.1,
                        pos.method_10264() + 1.2,
                        pos.method_10260() + 0.5 + world.field_9229.method_43059() * 0.1,
                        0.0, 0.03, 0.0);
            }
        }

        // This check is outside the client guard, so it runs on both sides; method_5639(20) is
        // skipped whenever method_5753 returns true.
        if (entity instanceof class_1309 livingEntity) {
            if (!livingEntity.method_5753()) {
                livingEntity.method_5639(20);
            }
        }
    }
}
