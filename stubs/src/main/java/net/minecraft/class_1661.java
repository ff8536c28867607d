// Stand-in for PlayerInventory (Minecraft 1.20.1), the host: the four armour slots a player wears (feet first).
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    // armor: feet, legs, chest, head
    public final List<class_1799> field_7548 = Arrays.asList(class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037);

    // getArmorStack
    public class_1799 method_7372(int slot) {
        return this.field_7548.get(slot);
    }
}
