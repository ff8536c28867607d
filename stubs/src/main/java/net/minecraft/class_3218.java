// Stand-in for ServerWorld (Minecraft 1.20.1), the host: the authoritative server-side world (isClient false) that ticks its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    // tick: ticks every entity still in the world.
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        for (class_1297 entity : new ArrayList<>(spawnedEntities())) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
    }
}
