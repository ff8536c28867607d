// Stand-in for SandBlock (Minecraft 1.20.1), the host: a falling block with a dust colour.
package net.minecraft;

public class class_2468 extends class_2346 {
    private final int field_11462;

    public class_2468(int color, class_4970.class_2251 settings) {
        super(settings);
        this.field_11462 = color;
    }

    @Override
    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        return this.field_11462;
    }
}
