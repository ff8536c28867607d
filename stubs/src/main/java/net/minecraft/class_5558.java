// Stand-in for BlockEntityTicker (Minecraft 1.20.1), the host: what a world runs for a block entity every tick.
package net.minecraft;

@FunctionalInterface
public interface class_5558<T extends class_2586> {
    void tick(class_1937 world, class_2338 pos, class_2680 state, T blockEntity);
}
