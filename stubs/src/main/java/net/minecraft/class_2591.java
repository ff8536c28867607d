// Stand-in for BlockEntityType (Minecraft 1.20.1), the host: makes the block entity of the blocks it supports.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> field_11892;
    private final Set<class_2248> field_19315;

    // The data-fixer type of the real constructor is not modelled.
    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.field_11892 = factory;
        this.field_19315 = blocks;
    }

    // instantiate
    public T method_11032(class_2338 pos, class_2680 state) {
        return this.field_11892.create(pos, state);
    }

    // supports
    public boolean method_20526(class_2680 state) {
        return this.field_19315.contains(state.method_26204());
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
