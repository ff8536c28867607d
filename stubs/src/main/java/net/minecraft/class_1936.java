// Stand-in for WorldAccess (Minecraft 1.20.1), the host: a world that can be changed and ticked.
package net.minecraft;

public interface class_1936 extends class_4538 {
    // scheduleBlockTick: the block at pos gets a scheduled tick after delay game ticks.
    void method_39279(class_2338 pos, class_2248 block, int delay);
}
