// Stand-in for FluidRenderHandlerRegistry (Fabric API), the host: the render handler of each fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

public class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

    private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();

    public void register(class_3611 still, class_3611 flowing, FluidRenderHandler handler) {
        this.handlers.put(still, handler);
        this.handlers.put(flowing, handler);
    }

    public FluidRenderHandler get(class_3611 fluid) {
        return this.handlers.get(fluid);
    }

    /**
     * Not part of Fabric API's registry; a still fluid and its flowing form count as two entries.
     */
    public int size() {
        return this.handlers.size();
    }
}
