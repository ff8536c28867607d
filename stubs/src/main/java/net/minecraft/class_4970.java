// Stand-in for AbstractBlock (Minecraft 1.20.1), the host: base of Block, holding its settings and the overridable per-state behaviour.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    // onUse: a block that does nothing on right-click lets the click pass on.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    // emitsRedstonePower
    public boolean method_9506(class_2680 state) {
        return false;
    }

    // getWeakRedstonePower: power this block sends toward `direction` (the direction from the reader to this block).
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    // Stand-in for AbstractBlock.Settings: the builder passed to every block constructor.
    public static class class_2251 {
        private class_2251() {
        }

        // create
        public static class_2251 method_9637() {
            return new class_2251();
        }

        // copy: a new Settings with the values of the given block's settings (none are modelled yet).
        public static class_2251 method_9630(class_4970 block) {
            java.util.Objects.requireNonNull(block.field_23155, "settings");
            return new class_2251();
        }
    }
}
