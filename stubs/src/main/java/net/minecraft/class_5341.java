// Stand-in for LootCondition (Minecraft 1.20.1), the host: when a loot pool or entry applies.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataJson;

public interface class_5341 {
    // Stand-in for LootCondition.Builder: a condition, in its JSON form.
    interface class_210 extends DataJson {
    }
}
