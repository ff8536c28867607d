package net.calneno.steamcraft.fluid.water;

import net.calneno.steamcraft.util.ModTags;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3621;

// Vanilla water (its rules come from WaterFluid), shared by the sixteen coloured waters
public abstract class DyedWaterFluid extends class_3621 {
    @Override
    public boolean method_15780(class_3611 fluid) {
        return fluid == method_15751() || fluid == method_15750();
    }

    // Only a fluid that is no water can fall into water
    @Override
    public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return direction == class_2350.field_11033 && !fluid.method_15791(ModTags.Fluids.WATER_DL);
    }

    @Override
    public int method_15779(class_3610 state) {
        return method_15793(state) ? 8 : state.method_11654(field_15900);
    }
}
