// Stand-in for Registry (Minecraft 1.20.1), the host: entries of one kind (blocks, items, effects) keyed by identifier.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    // getId: null when the entry is not registered (a defaulted registry answers its default id).
    class_2960 method_10221(T entry);

    // get: null when nothing is registered under the id (a defaulted registry answers its default entry).
    T method_10223(class_2960 id);

    // getIds
    Set<class_2960> method_10235();

    // register: adds the entry under the id and returns it.
    @SuppressWarnings("unchecked")
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (!(registry instanceof class_2370<?>)) {
            throw new IllegalArgumentException("Registry is not mutable: " + registry);
        }
        ((class_2370<V>) registry).put(id, entry);
        return entry;
    }
}
