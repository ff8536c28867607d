// Stand-in for BlockRenderLayerMap (Fabric API), the host: remembers the render layer put on each block and fluid.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
        private final Map<Object, class_1921> layers = new HashMap<>();

        @Override
        public void putBlock(class_2248 block, class_1921 layer) {
            this.layers.put(block, layer);
        }

        @Override
        public void putFluids(class_1921 layer, class_3611... fluids) {
            for (class_3611 fluid : fluids) {
                this.layers.put(fluid, layer);
            }
        }

        @Override
        public class_1921 layerOf(Object blockOrFluid) {
            return this.layers.get(blockOrFluid);
        }

        @Override
        public int size() {
            return this.layers.size();
        }
    };

    void putBlock(class_2248 block, class_1921 layer);

    void putFluids(class_1921 layer, class_3611... fluids);

    // The layer put on a block or fluid, null when none was (the game then draws it solid).
    class_1921 layerOf(Object blockOrFluid);

    // How many blocks and fluids have a layer, for the host example's report.
    int size();
}
