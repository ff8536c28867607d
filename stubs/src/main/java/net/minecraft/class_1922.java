// Stand-in for BlockView (Minecraft 1.20.1), the host: read access to the block states of a world.
package net.minecraft;

public interface class_1922 {
    // getBlockState
    class_2680 method_8320(class_2338 pos);
}
