// Stand-in for SimpleFluidRenderHandler (Fabric API), the host: a still and a flowing texture and one tint.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    public static final class_2960 WATER_STILL = new class_2960("minecraft", "block/water_still");
    public static final class_2960 WATER_FLOWING = new class_2960("minecraft", "block/water_flow");
    public static final class_2960 LAVA_STILL = new class_2960("minecraft", "block/lava_still");
    public static final class_2960 LAVA_FLOWING = new class_2960("minecraft", "block/lava_flow");

    private final class_2960 stillTexture;
    private final class_2960 flowingTexture;
    private final int tint;

    /**
     * Only stores the textures and tint; Fabric API's class also supplies sprites and a color.
     */
    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.tint = tint;
    }
}
