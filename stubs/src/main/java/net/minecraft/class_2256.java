// Stand-in for Fertilizable (Minecraft 1.20.1), the host: a plant that bone meal can grow.
package net.minecraft;

public interface class_2256 {
    // isFertilizable (1.20.1: with isClient)
    boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient);

    // grow
    void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);
}
