// Stand-in for FallingBlock (Minecraft 1.20.1), the host: a block that falls when air is below it.
// No falling entity: it moves down one block on each scheduled tick until it rests.
package net.minecraft;

public class class_2346 extends class_2248 {
    public class_2346(class_4970.class_2251 settings) {
        super(settings);
    }

    // onBlockAdded: checks for a fall after the fall delay (2 ticks).
    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 2);
    }

    // scheduledTick: moves down into air, above the world's bottom (y -64).
    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2338 below = pos.method_10074();
        if (world.method_8320(below).method_27852(class_2246.field_10124) && below.method_10264() >= -64) {
            world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
            world.method_8652(below, state, 3);
        }
    }

    // getColor: the colour of its falling dust.
    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        return -16777216;
    }
}
