// Stand-in for PlacedFeatures (Minecraft 1.20.1), the host: helpers that register and build placed features.
package net.minecraft;

import java.util.List;

public class class_6817 {
    // MOTION_BLOCKING_HEIGHTMAP
    public static final class_6797 field_36078 = class_6797.of("heightmap", "heightmap", "MOTION_BLOCKING");

    // register
    public static void method_39737(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature,
            List<class_6797> modifiers) {
        registerable.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
    }

    // createEntry: a placed feature held directly, not registered.
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40368(F feature, FC config, class_6797... modifiers) {
        return class_6880.method_40223(new class_6796(class_6880.method_40223(new class_2975<>(feature, config)), List.of(modifiers)));
    }
}
