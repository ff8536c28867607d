// Stand-in for WorldView (Minecraft 1.20.1), the host: read access to a world, with its height limits and dimension.
package net.minecraft;

public interface class_4538 extends class_1922 {
    // getDimension
    class_2874 method_8597();

    // isAir
    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }

    // isChunkLoaded: the stand-in world has no chunks, every position is loaded.
    default boolean method_22340(class_2338 pos) {
        return true;
    }

    // getBottomY (overworld)
    default int method_31607() {
        return -64;
    }

    // getTopY (overworld)
    default int method_31600() {
        return 320;
    }
}
