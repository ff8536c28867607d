// Stand-in for FluidDrainable (Minecraft 1.20.1), the host: a block an empty bucket can take fluid from.
package net.minecraft;

import java.util.Optional;

public interface class_2263 {
    // tryDrainFluid: removes the fluid and returns the filled bucket, or the empty stack.
    class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state);

    // getBucketFillSound
    Optional<class_3414> method_32351();
}
