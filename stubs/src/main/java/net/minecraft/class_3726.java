// Stand-in for ShapeContext (Minecraft 1.20.1), the host: who asks for a block's shape.
package net.minecraft;

public interface class_3726 {
    // absent: asked without an entity.
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }

    // isAbove: whether the asker stands above the shape at pos (unknown without an entity: the default).
    default boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) {
        return defaultValue;
    }

    // canWalkOnFluid (striders; none here)
    default boolean method_27866(class_3610 stateAbove, class_3610 state) {
        return false;
    }
}
