// Stand-in for RegistryWrapper (Minecraft 1.20.1), the host: the entries of one registry, as data generation reads them.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    // streamKeys
    Stream<class_5321<T>> method_46754();

    // Stand-in for RegistryWrapper.Impl: the wrapper of one registry.
    interface class_7226<T> extends class_7225<T> {
    }

    // Stand-in for RegistryWrapper.WrapperLookup: the wrappers of all registries.
    interface class_7874 {
        // getWrapperOrThrow
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
