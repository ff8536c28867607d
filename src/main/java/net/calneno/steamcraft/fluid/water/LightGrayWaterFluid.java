/*
 * Hands DyedWaterFluid the light gray flowing and still instances, bucket and block.
 * DyedWaterFluid.method_15780 treats only these two returned fluids as the same.
 */
package net.calneno.steamcraft.fluid.water;

import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3611;

public abstract class LightGrayWaterFluid extends DyedWaterFluid {
    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_LIGHT_GRAY_WATER;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_LIGHT_GRAY_WATER;
    }

    @Override
    public class_1792 method_15774() {
        return ModItems.LIGHT_GRAY_WATER_BUCKET;
    }

    @Override
    public class_2680 method_15790(class_3610 state) {
        // The placed block state is LIGHT_GRAY_WATER_BLOCK's default state with
        // class_2741.field_12538 set to method_15741(state). The block must declare that property.
        return ModFluids.LIGHT_GRAY_WATER_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    /**
     * Extends the inherited state definition with field_15900. DyedWaterFluid.method_15779 reads
     * it since this class answers false to method_15793.
     */
    public static class Flowing extends LightGrayWaterFluid {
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

    /**
     * Without field_15900 on its states, this class keeps method_15793 true. That makes
     * method_15779 return 8.
     */
    public static class Still extends LightGrayWaterFluid {
        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
