// Stand-in for BlockEntity (Minecraft 1.20.1), the host: the extra object a block keeps at its position in a world.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> field_11864;
    protected final class_2338 field_11867;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos;
    }

    // getType
    public class_2591<?> method_11017() {
        return this.field_11864;
    }

    // getPos
    public class_2338 method_11016() {
        return this.field_11867;
    }
}
