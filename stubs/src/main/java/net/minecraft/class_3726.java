// Stand-in for ShapeContext (Minecraft 1.20.1), the host: who asks for a block's shape; no member is read here.
package net.minecraft;

public interface class_3726 {
    // absent: asked without an entity.
    static class_3726 method_16194() {
        return new class_3726() {
        };
    }
}
