// Stand-in for ItemCooldownManager (Minecraft 1.20.1), the host: the player's per-item cooldowns, counted in its own ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> field_8024 = new HashMap<>();
    private int field_8025;

    // isCoolingDown
    public boolean method_7904(class_1792 item) {
        Integer endTick = this.field_8024.get(item);
        return endTick != null && endTick > this.field_8025;
    }

    // set: the item cools down for `duration` ticks from now.
    public void method_7906(class_1792 item, int duration) {
        this.field_8024.put(item, this.field_8025 + duration);
    }

    // update: one tick passes (the player's tick calls it).
    public void method_7903() {
        this.field_8025++;
    }
}
