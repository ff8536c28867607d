// Stand-in for BlockStateProvider (Minecraft 1.20.1), the host: the block state a feature places.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataJson;

public abstract class class_4651 implements DataJson {
    // of
    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }
}
