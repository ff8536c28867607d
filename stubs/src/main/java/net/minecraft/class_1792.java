// Stand-in for Item (Minecraft 1.20.1), the host: an item type, built from its settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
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
