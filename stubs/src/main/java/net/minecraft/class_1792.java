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

    // Stand-in for Item.Settings: the builder passed to every item constructor (no settings modelled yet).
    public static class class_1793 {
        public class_1793() {
        }
    }
}
