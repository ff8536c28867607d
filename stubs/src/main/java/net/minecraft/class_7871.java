// Stand-in for RegistryEntryLookup (Minecraft 1.20.1), the host: finds registry entries by key.
package net.minecraft;

public interface class_7871<T> {
    // getOrThrow
    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
