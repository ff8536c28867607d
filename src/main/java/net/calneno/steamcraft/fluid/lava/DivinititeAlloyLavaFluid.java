/*
 * Supplies the divinitite alloy lava's fluids, bucket and block to DyedLavaFluid, together with
 * the vanilla lava tag and an empty reaction table. The nested Flowing and Still classes differ
 * only in the level property and the source flag.
 */
package net.calneno.steamcraft.fluid.lava;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2689;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.item.ModItems;

// Makes nothing of the coloured waters: only regular water turns it to stone
public abstract class DivinititeAlloyLavaFluid extends DyedLavaFluid {
    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_DIVINITITE_ALLOY_LAVA;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_DIVINITITE_ALLOY_LAVA;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.DIVINITITE_ALLOY_LAVA_BUCKET;
    }

    @Override
    protected class_2248 lavaBlock() {
        return ModFluids.DIVINITITE_ALLOY_LAVA_BLOCK;
    }

    @Override
    protected class_6862<class_3611> lavaTag() {
        // This is the vanilla lava fluid tag rather than a mod tag, so the first gate in
        // DyedLavaFluid.method_15745 tests the same tag as the water-to-stone branch that follows
        // it.
        return class_3486.field_15518;
    }

    @Override
    protected Map<Class<?>, class_2248> coloredWaterReactions() {
        // With no entries, the coloured-water loop never matches, so downward flow reaches the
        // water check or the base class flow.
        return Map.of();
    }

    public static class Flowing extends DivinititeAlloyLavaFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends DivinititeAlloyLavaFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
