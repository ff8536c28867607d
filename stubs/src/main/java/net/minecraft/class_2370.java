// Stand-in for SimpleRegistry (Minecraft 1.20.1), the host: the mutable registry behind Registry.register.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    // name: the registry's own id, for messages (e.g. "minecraft:block").
    public class_2370(String name) {
        this.name = name;
    }

    // Adds an entry; the game refuses a second entry under an id, and an entry registered twice.
    public void put(class_2960 id, T entry) {
        if (id == null || entry == null) {
            throw new NullPointerException("Null id or entry for registry " + this.name);
        }
        if (this.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + this.name);
        }
        if (this.idOf.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + this.name);
        }
        this.byId.put(id, entry);
        this.idOf.put(entry, id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return this.idOf.get(entry);
    }

    @Override
    public T method_10223(class_2960 id) {
        return this.byId.get(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(this.byId.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(this.byId.values()).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + this.name + "]";
    }
}
