// Stand-in for FluidRenderHandler (Fabric API), the host: how a fluid is drawn (its textures and tint).
package net.fabricmc.fabric.api.client.render.fluid.v1;

public interface FluidRenderHandler {
}
