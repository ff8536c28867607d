// Stand-in for Property (Minecraft 1.20.1), the host: a named block-state property with a finite set of values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final Class<T> field_24742;
    private final String field_24743;

    protected class_2769(String name, Class<T> type) {
        this.field_24742 = type;
        this.field_24743 = name;
    }

    // getName
    public String method_11899() {
        return this.field_24743;
    }

    // getType
    public Class<T> method_11902() {
        return this.field_24742;
    }

    // getValues, in their natural order.
    public abstract Collection<T> method_11898();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof class_2769<?> other)) {
            return false;
        }
        return this.field_24742.equals(other.field_24742) && this.field_24743.equals(other.field_24743);
    }

    @Override
    public int hashCode() {
        // This stub recomputes the hash on every call, whereas the game's Property caches it after
        // the first call, with the same value.
        return 31 * this.field_24742.hashCode() + this.field_24743.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{name=" + this.field_24743 + ", clazz=" + this.field_24742 + ", values=" + method_11898() + "}";
    }
}
