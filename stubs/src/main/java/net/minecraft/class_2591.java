// Stand-in for BlockEntityType (Minecraft 1.20.1), the host: the registered type of a block entity.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    // The factory and blocks are not kept (the world makes a block entity through its block), nor the data-fixer type.
    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41181.method_10221(this);
        return id != null ? id.toString() : "BlockEntityType";
    }

    // Stand-in for BlockEntityType.BlockEntityFactory
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }
}
