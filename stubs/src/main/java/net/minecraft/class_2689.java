// Stand-in for StateManager (Minecraft 1.20.1), the host: builds every state of a block from the properties it declares.
package net.minecraft;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class class_2689<O, S extends class_2688<O, S>> {
    private final ImmutableSortedMap<String, class_2769<?>> field_12316;
    private final ImmutableList<S> field_12315;

    protected class_2689(O owner, class_2691<O, S> factory, Map<String, class_2769<?>> properties) {
        this.field_12316 = ImmutableSortedMap.copyOf(properties);

        // Every combination of values, properties in name order; the first value of each property
        // comes first, so the first state is the all-first-values one.
        List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (class_2769<?> property : this.field_12316.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> partial : combinations) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
                    extended.put(property, value);
                    next.add(extended);
                }
            }
            combinations = next;
        }

        Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new HashMap<>();
        ImmutableList.Builder<S> states = ImmutableList.builder();
        for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
            S state = factory.create(owner, ImmutableMap.copyOf(entries));
            byEntries.put(entries, state);
            states.add(state);
        }
        for (S state : byEntries.values()) {
            state.method_28496(byEntries);
        }
        this.field_12315 = states.build();
    }

    // getDefaultState: the first state built (every property at its first value).
    public S method_11664() {
        return this.field_12315.get(0);
    }

    // Stand-in for StateManager.Factory: makes one state object for an owner and its property values.
    public interface class_2691<O, S> {
        S create(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries);
    }

    // Stand-in for StateManager.Builder: collects the properties a block declares in appendProperties.
    public static class class_2690<O, S extends class_2688<O, S>> {
        private static final Pattern NAME_PATTERN = Pattern.compile("^[a-z0-9_]+$");

        private final O field_12318;
        private final Map<String, class_2769<?>> field_12319 = new HashMap<>();

        public class_2690(O owner) {
            this.field_12318 = owner;
        }

        // add
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                String name = property.method_11899();
                if (!NAME_PATTERN.matcher(name).matches()) {
                    throw new IllegalArgumentException(this.field_12318 + " has invalidly named property: " + name);
                }
                if (property.method_11898().size() <= 1) {
                    throw new IllegalArgumentException(this.field_12318 + " attempted use property " + name + " with <= 1 possible values");
                }
                if (this.field_12319.containsKey(name)) {
                    throw new IllegalArgumentException(this.field_12318 + " has duplicate property: " + name);
                }
                this.field_12319.put(name, property);
            }
            return this;
        }

        // build
        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            return new class_2689<>(this.field_12318, factory, this.field_12319);
        }
    }
}
