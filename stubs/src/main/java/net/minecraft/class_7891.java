// Stand-in for Registerable (Minecraft 1.20.1), the host: what a registry bootstrap registers its entries into.
package net.minecraft;

public interface class_7891<T> {
    // register
    class_6880.class_6883<T> method_46838(class_5321<T> key, T value);

    // getRegistryLookup: the entries of another registry, bound as they are registered.
    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef);
}
