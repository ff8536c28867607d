// Stand-in for BlockEntityRendererFactory (Minecraft 1.20.1), the host: makes the renderer of a block entity type.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    // create
    class_827<T> create(class_5615 context);

    // Stand-in for BlockEntityRendererFactory.Context: what a renderer is made with (no members used).
    class class_5615 {
    }
}
