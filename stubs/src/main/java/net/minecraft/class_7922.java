// Stand-in for DefaultedRegistry (Minecraft 1.20.1), the host: a registry that answers a default entry (air) for unknown ids.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
