// Stand-in for WorldAccess (Minecraft 1.20.1), the host: a world that blocks and fluids can be changed and ticked in.
package net.minecraft;

public interface class_1936 extends class_4538 {
    // scheduleBlockTick: the block at pos gets a scheduled tick after delay game ticks.
    void method_39279(class_2338 pos, class_2248 block, int delay);

    // setBlockState
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    // scheduleFluidTick: the fluid at pos ticks after delay game ticks.
    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    // getRandom
    class_5819 method_8409();

    // syncWorldEvent: an effect for the clients near pos (e.g. 1501, lava put out); not modelled.
    default void method_20290(int eventId, class_2338 pos, int data) {
    }
}
