// Stand-in for WaterFluid (Minecraft 1.20.1), the host: vanilla water and its rules (the coloured waters extend it),
// as far as fluids flow into it and it shows as the water block.
package net.minecraft;

public abstract class class_3621 extends class_3609 {
    @Override
    public class_3611 method_15750() {
        return class_3612.field_15909;
    }

    @Override
    public class_3611 method_15751() {
        return class_3612.field_15910;
    }

    // getBucketItem: no water bucket is modelled.
    @Override
    public class_1792 method_15774() {
        return class_1802.field_8162;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        return fluid == class_3612.field_15910 || fluid == class_3612.field_15909;
    }

    // isInfinite: sources form by the water source-conversion game rule.
    @Override
    protected boolean method_15737(class_1937 world) {
        return world.method_8450().method_8355(class_1928.field_40884);
    }

    // beforeBreakingBlock: the block the water washes away drops its items.
    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    public int method_15733(class_4538 world) {
        return 4;
    }

    @Override
    public int method_15739(class_4538 world) {
        return 1;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    @Override
    protected float method_15784() {
        return 100.0F;
    }

    // getBucketFillSound
    @Override
    public java.util.Optional<class_3414> method_32359() {
        return java.util.Optional.of(class_3417.field_15126);
    }

    // canBeReplacedWith: only a fluid that is no water falls into water.
    @Override
    public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return direction == class_2350.field_11033 && !fluid.method_15791(class_3486.field_15517);
    }

    @Override
    public class_2680 method_15790(class_3610 state) {
        return class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, method_15741(state));
    }

    // Stand-in for WaterFluid.Flowing.
    public static class class_3622 extends class_3621 {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    // Stand-in for WaterFluid.Still.
    public static class class_3623 extends class_3621 {
        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
