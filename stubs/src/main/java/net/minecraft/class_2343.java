// Stand-in for BlockEntityProvider (Minecraft 1.20.1), the host: a block that keeps a block entity; the world creates it and ticks it.
package net.minecraft;

public interface class_2343 {
    // createBlockEntity
    class_2586 method_10123(class_2338 pos, class_2680 state);

    // getTicker: null when the block entity does not tick.
    default <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return null;
    }
}
