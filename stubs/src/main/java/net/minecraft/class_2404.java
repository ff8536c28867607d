// Stand-in for FluidBlock (Minecraft 1.20.1), the host: the block form of a vanilla fluid (here: vanilla water), whose
// level gives the fluid state it holds.
package net.minecraft;

public class class_2404 extends class_2248 {
    // LEVEL
    public static final class_2758 field_11278 = class_2741.field_12538;
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.field_11279 = fluid;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11278);
    }

    // getFluidState: level 0 is the source, 1..7 flow lower and lower, 8 and up fall.
    @Override
    public class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(field_11278);
        return level == 0 ? this.field_11279.method_15729(false) : this.field_11279.method_15728(level >= 8 ? 8 : 8 - level, level >= 8);
    }
}
