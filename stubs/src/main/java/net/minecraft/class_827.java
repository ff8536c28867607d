// Stand-in for BlockEntityRenderer (Minecraft 1.20.1), the host: draws a block entity (drawing is not modelled).
package net.minecraft;

public interface class_827<T extends class_2586> {
    // render
    void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
}
