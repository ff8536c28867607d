// Stand-in for RegistryKey (Minecraft 1.20.1), the host: the key of a registry entry, the registry's id with its own.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");
    private final class_2960 field_25137;
    private final class_2960 field_25138;

    private class_5321(class_2960 registry, class_2960 value) {
        this.field_25137 = registry;
        this.field_25138 = value;
    }

    // of
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        // Each call makes a new key, unlike Minecraft, which interns keys so that equal keys are
        // one object; keys here match only through equals, which compares both ids.
        return new class_5321<>(registry.field_25138, value);
    }

    // ofRegistry
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(ROOT, registry);
    }

    // getValue
    public class_2960 method_29177() {
        return this.field_25138;
    }

    // getRegistry
    public class_2960 method_41185() {
        return this.field_25137;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> other && this.field_25137.equals(other.field_25137) && this.field_25138.equals(other.field_25138);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.field_25137, this.field_25138);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + this.field_25137 + " / " + this.field_25138 + "]";
    }
}
