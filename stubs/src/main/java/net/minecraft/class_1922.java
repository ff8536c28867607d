// Stand-in for BlockView (Minecraft 1.20.1), the host: read access to the block states (and the fluids they hold) of a world.
package net.minecraft;

public interface class_1922 {
    // getBlockState
    class_2680 method_8320(class_2338 pos);

    // getFluidState: the fluid that the block state at pos holds.
    default class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    // getBlockEntity: none here; a world keeps the block entities of its blocks.
    default class_2586 method_8321(class_2338 pos) {
        return null;
    }
}
