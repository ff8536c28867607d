// Stand-in for ConcretePowderBlock (Minecraft 1.20.1), the host: a falling block that hardens into its concrete when
// placed touching water (hardening when water comes later or on landing needs shape updates, not modelled here).
package net.minecraft;

public class class_2292 extends class_2346 {
    // hardenedState
    private final class_2680 field_10810;

    public class_2292(class_2248 hardened, class_4970.class_2251 settings) {
        super(settings);
        this.field_10810 = hardened.method_9564();
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9798(context.method_8045(), context.method_8037()) ? this.field_10810 : super.method_9605(context);
    }

    // hardensOnAnySide: a neighbour holds water.
    private static boolean method_9798(class_1922 world, class_2338 pos) {
        for (class_2350 direction : class_2350.values()) {
            if (world.method_8320(pos.method_10093(direction)).method_26227().method_15767(class_3486.field_15517)) {
                return true;
            }
        }
        return false;
    }
}
