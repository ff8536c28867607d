// Stand-in for BlockStateModelGenerator (Minecraft 1.20.1), the host: writes block states and block models for the
// calls the mod makes (cube-all blocks, crops, flowers and their pots).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942("block/cube_all");
    private static final class_4942 CROP = new class_4942("block/crop");
    public final BiConsumer<class_2248, JsonElement> field_22830;
    public final BiConsumer<class_2960, JsonElement> field_22831;

    public class_4910(BiConsumer<class_2248, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    // registerSimpleCubeAll
    public void method_25641(class_2248 block) {
        singleton(block, upload(block, "", CUBE_ALL, "all", texture(block, "")));
    }

    // registerCrop: one model per age, textured "<crop>_stage<index>", and the generated model of the crop's item.
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ageTextureIndices) {
        if (ageProperty.method_11898().size() != ageTextureIndices.length) {
            throw new IllegalArgumentException();
        }
        JsonObject variants = new JsonObject();
        for (int age : ageProperty.method_11898()) {
            String stage = "_stage" + ageTextureIndices[age];
            variants.add(ageProperty.method_11899() + "=" + age, DataJson.object("model", upload(crop, stage, CROP, "crop", texture(crop, stage))));
        }
        method_25537(crop.method_8389());
        this.field_22830.accept(crop, DataJson.object("variants", variants));
    }

    // registerFlowerPotPlant: the plant as a cross with its item model, the pot holding it.
    public void method_25545(class_2248 plant, class_2248 flowerPot, class_4913 tintType) {
        this.field_22831.accept(class_4942.id(class_7923.field_41178, plant.method_8389(), ""), class_4943.field_22938.json("layer0", texture(plant, "")));
        singleton(plant, upload(plant, "", tintType.cross, "cross", texture(plant, "")));
        singleton(flowerPot, upload(flowerPot, "", tintType.flowerPotCross, "plant", texture(plant, "")));
    }

    // registerItemModel
    public void method_25537(class_1792 item) {
        class_2960 id = class_4942.id(class_7923.field_41178, item, "");
        this.field_22831.accept(id, class_4943.field_22938.json("layer0", id));
    }

    private class_2960 upload(class_2248 block, String suffix, class_4942 model, String textureKey, class_2960 texture) {
        class_2960 id = texture(block, suffix);
        this.field_22831.accept(id, model.json(textureKey, texture));
        return id;
    }

    private void singleton(class_2248 block, class_2960 model) {
        this.field_22830.accept(block, DataJson.object("variants", DataJson.object("", DataJson.object("model", model))));
    }

    private static class_2960 texture(class_2248 block, String suffix) {
        return class_4942.id(class_7923.field_41175, block, suffix);
    }

    // Stand-in for BlockStateModelGenerator.TintType: the cross and potted-cross parents of a plant.
    public enum class_4913 {
        // NOT_TINTED
        field_22840("block/cross", "block/flower_pot_cross");

        private final class_4942 cross;
        private final class_4942 flowerPotCross;

        class_4913(String cross, String flowerPotCross) {
            this.cross = new class_4942(cross);
            this.flowerPotCross = new class_4942(flowerPotCross);
        }
    }
}
