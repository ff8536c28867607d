// Stand-in for VertexConsumerProvider (Minecraft 1.20.1), the host: the buffers passed to renderers (not modelled).
package net.minecraft;

public interface class_4597 {
}
