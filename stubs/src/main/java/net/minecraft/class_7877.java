// Stand-in for RegistryBuilder (Minecraft 1.20.1), the host: runs the bootstrap functions of the dynamic registries
// (world generation) and holds the entries they register.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final List<Runnable> field_40941 = new ArrayList<>();
    private final Map<class_5321<?>, class_6880.class_6883<?>> entries = new LinkedHashMap<>();

    // addRegistry
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        this.field_40941.add(() -> bootstrapFunction.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                if (!key.method_41185().equals(registryRef.method_29177())) {
                    throw new IllegalArgumentException(key + " is not a key of " + registryRef);
                }
                class_6880.class_6883<T> entry = entry(key);
                if (entry.bound()) {
                    throw new IllegalStateException("Duplicate registration for " + key);
                }
                entry.method_45918(value);
                return entry;
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> otherRegistry) {
                // The registry argument is ignored in this stub: any key is looked up in the one
                // map shared by all registries, whereas the game answers a lookup of the named
                // registry only.
                return class_7877.this::entry;
            }
        }));
        return this;
    }

    @SuppressWarnings("unchecked")
    private <T> class_6880.class_6883<T> entry(class_5321<T> key) {
        return (class_6880.class_6883<T>) this.entries.computeIfAbsent(key, k -> new class_6880.class_6883<>(key));
    }

    // Runs every bootstrap function, then answers the registries they filled; a key looked up but never
    // registered is an error, as in the game.
    public class_7225.class_7874 build() {
        this.field_40941.forEach(Runnable::run);
        this.entries.values().stream().filter(entry -> !entry.bound()).findFirst().ifPresent(entry -> {
            throw new IllegalStateException("Unbound values in registry: " + entry.method_40237());
        });
        return new class_7225.class_7874() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                return new class_7225.class_7226<T>() {
                    @Override
                    public java.util.stream.Stream<class_5321<T>> method_46754() {
                        return class_7877.this.entries.keySet().stream()
                                .filter(key -> key.method_41185().equals(registryRef.method_29177()))
                                .map(key -> (class_5321<T>) key);
                    }

                    @Override
                    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
                        // A key never registered gets a new unbound entry here, which throws only
                        // when its value is read; the game's getOrThrow throws at once.
                        return entry(key);
                    }
                };
            }
        };
    }

    // Stand-in for RegistryBuilder.BootstrapFunction.
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
