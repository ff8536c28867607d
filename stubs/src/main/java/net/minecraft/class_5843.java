// Stand-in for YOffset (Minecraft 1.20.1), the host: a height in the world.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataJson;

public interface class_5843 extends DataJson {
    // fixed
    static class_5843 method_33841(int offset) {
        return () -> DataJson.object("absolute", offset);
    }
}
