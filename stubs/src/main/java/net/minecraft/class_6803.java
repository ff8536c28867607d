// Stand-in for ConfiguredFeatures (Minecraft 1.20.1), the host: helpers that register and build configured features.
package net.minecraft;

public class class_6803 {
    // register
    public static <FC extends class_3037, F extends class_3031<FC>> void method_39708(class_7891<class_2975<?, ?>> registerable,
            class_5321<class_2975<?, ?>> key, F feature, FC config) {
        registerable.method_46838(key, new class_2975<>(feature, config));
    }

    // createRandomPatchFeatureConfig: 96 tries of the feature, placed only into air.
    public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39704(F feature, FC config) {
        return method_39703(96, class_6817.method_40368(feature, config, class_6797.of("block_predicate_filter",
                "predicate", net.fabricmc.fabric.impl.datagen.DataJson.object("type", "minecraft:matching_blocks", "blocks", "minecraft:air"))));
    }

    // createRandomPatchFeatureConfig
    public static class_4638 method_39703(int tries, class_6880<class_6796> feature) {
        return new class_4638(tries, 7, 3, feature);
    }
}
