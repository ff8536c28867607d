// Stand-in for SimpleDefaultedRegistry (Minecraft 1.20.1), the host: the block and item registries, defaulting to "minecraft:air".
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
    private final class_2960 field_11014;

    public class_2348(String name, class_2960 defaultId) {
        super(name);
        this.field_11014 = defaultId;
    }

    @Override
    public class_2960 method_10221(T entry) {
        class_2960 id = super.method_10221(entry);
        return id != null ? id : this.field_11014;
    }

    @Override
    public T method_10223(class_2960 id) {
        T entry = id == null ? null : super.method_10223(id);
        return entry != null ? entry : super.method_10223(this.field_11014);
    }
}
