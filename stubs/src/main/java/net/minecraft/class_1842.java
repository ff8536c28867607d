// Stand-in for Potion (Minecraft 1.20.1), the host: a potion as the status effects it gives.
package net.minecraft;

import java.util.List;

public class class_1842 {
    private final List<class_1293> field_8955;

    public class_1842(class_1293... effects) {
        this.field_8955 = List.of(effects);
    }

    // getEffects
    public List<class_1293> method_8049() {
        return this.field_8955;
    }
}
