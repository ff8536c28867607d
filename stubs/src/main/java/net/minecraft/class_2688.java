// Stand-in for State (Minecraft 1.20.1), the host: one combination of property values of an owner (block), with links to its neighbours.
package net.minecraft;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Table;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final ImmutableMap<class_2769<?>, Comparable<?>> field_24738;
    private Table<class_2769<?>, Comparable<?>, S> field_24741;

    protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.field_24738 = entries;
    }

    // get
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.field_24738.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739);
        }
        return property.method_11902().cast(value);
    }

    // with: the canonical state that differs from this one only in the given property.
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Comparable<?> current = this.field_24738.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739);
        }
        if (current.equals(value)) {
            return (S) this;
        }
        // Unlike the game's State, whose with reads its table with no null check, a state whose
        // table was never built (method_28496 not yet called) throws IllegalArgumentException here
        // for any value other than its current one.
        S other = this.field_24741 == null ? null : this.field_24741.get(property, value);
        if (other == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739 + ", it is not an allowed value");
        }
        return other;
    }

    // getEntries
    public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
        return this.field_24738;
    }

    // createWithTable: called once by the state manager with every state of the owner, keyed by its entries.
    public void method_28496(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
        if (this.field_24741 != null) {
            throw new IllegalStateException("Table already built for " + this);
        }
        Table<class_2769<?>, Comparable<?>, S> table = HashBasedTable.create();
        for (class_2769<?> property : this.field_24738.keySet()) {
            for (Comparable<?> value : property.method_11898()) {
                if (value.equals(this.field_24738.get(property))) {
                    continue;
                }
                Map<class_2769<?>, Comparable<?>> key = new HashMap<>(this.field_24738);
                key.put(property, value);
                table.put(property, value, states.get(key));
            }
        }
        this.field_24741 = table;
    }

    @Override
    public String toString() {
        if (this.field_24738.isEmpty()) {
            return String.valueOf(this.field_24739);
        }
        return this.field_24739 + this.field_24738.entrySet().stream()
                .map(e -> e.getKey().method_11899() + "=" + e.getValue())
                .collect(Collectors.joining(",", "[", "]"));
    }
}
