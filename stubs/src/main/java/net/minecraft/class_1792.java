// Stand-in for Item (Minecraft 1.20.1), the host: an item type, built from its settings, named through its translation key.
package net.minecraft;

public class class_1792 implements class_1935 {
    // BLOCK_ITEMS: the item of each block that has one.
    public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>();

    public class_1792(class_1793 settings) {
    }

    // asItem
    @Override
    public class_1792 method_8389() {
        return this;
    }

    // use: an item without its own use does nothing with the stack in hand.
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    // useOnBlock: an item without its own use on blocks lets the click pass.
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    // inventoryTick: called each tick for a stack in an entity's inventory; plain items do nothing.
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    // postHit: called after the holder hits a target; true when the hit used the item (plain items: false).
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    // appendTooltip: plain items add no lines.
    public void method_7851(class_1799 stack, class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) {
    }

    // getTranslationKey: "item.<namespace>.<path>" of the registry id.
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    // getName(stack)
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7876());
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        boolean registered = id != null && class_7923.field_41178.method_10223(id) == this;
        return registered ? id.method_12832() : getClass().getSimpleName();
    }

    // Stand-in for Item.Settings: the builder passed to every item constructor (stack sizes and crafting are not modelled).
    public static class class_1793 {
        public class_1793() {
        }

        // maxCount
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        // recipeRemainder
        public class_1793 method_7896(class_1792 recipeRemainder) {
            return this;
        }
    }

    // raycast: the first block a standing player (eyes 1.62 up) looks at within reach (5 blocks), stepping along
    // the look direction; fluids stop the ray only when asked for sources and the fluid is still.
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        class_243 look = player.method_5720();
        double x = player.method_23317();
        double y = player.method_23318() + 1.62;
        double z = player.method_23321();
        class_2338 previous = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        for (double travelled = 0.0; travelled <= 5.0; travelled += 0.05) {
            class_2338 pos = new class_2338((int) Math.floor(x + look.field_1352 * travelled),
                    (int) Math.floor(y + look.field_1351 * travelled), (int) Math.floor(z + look.field_1350 * travelled));
            class_2680 state = world.method_8320(pos);
            boolean source = fluidHandling == class_3959.class_242.field_1345 && state.method_26227().method_15771();
            if (!pos.equals(previous) && (source || !state.method_26215() && state.method_26227().method_15769())) {
                for (class_2350 side : class_2350.values()) {
                    if (pos.method_10093(side).equals(previous)) {
                        return new class_3965(pos, side);
                    }
                }
                return new class_3965(pos, class_2350.field_11036);
            }
            previous = pos;
        }
        return null;
    }
}
