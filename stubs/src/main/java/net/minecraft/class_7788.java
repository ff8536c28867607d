// Stand-in for BlockLootTableGenerator (Minecraft 1.20.1), the host: the block loot tables the mod's generator adds,
// with the vanilla shapes of drops it asks for.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.impl.datagen.DataJson;

public abstract class class_7788 {
    private static final JsonObject SURVIVES_EXPLOSION = DataJson.object("condition", "minecraft:survives_explosion");
    private static final JsonObject EXPLOSION_DECAY = DataJson.object("function", "minecraft:explosion_decay");
    // By loot table id ("<namespace>:blocks/<path>").
    protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

    // generate
    public abstract void method_10379();

    // addDrop: the block drops itself.
    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    // addDrop
    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, method_45976(drop));
    }

    // addDrop
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        this.field_40610.put(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), lootTable);
    }

    // addPottedPlantDrops: the pot and the plant it holds.
    public void method_46023(class_2248 flowerPot) {
        method_45988(flowerPot, method_46009(((class_2362) flowerPot).method_16231()));
    }

    // drops: one of the item, if it survives an explosion.
    public class_52.class_53 method_45976(class_1935 drop) {
        return table(null, pool(List.of(item(drop, null, null)), SURVIVES_EXPLOSION));
    }

    // slabDrops: two when the slab is double.
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject setCount = DataJson.object("function", "minecraft:set_count", "conditions", List.of(DataJson.object("condition",
                "minecraft:block_state_property", "block", slab, "properties", DataJson.object("type", "double"))), "count", 2.0F, "add", false);
        return table(null, pool(List.of(item(slab, null, List.of(setCount, EXPLOSION_DECAY))), null));
    }

    // cropDrops: the product when the condition holds (the crop is ripe), else the seeds; and then extra seeds.
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        JsonObject bonus = DataJson.object("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune",
                "formula", "minecraft:binomial_with_bonus_count", "parameters", DataJson.object("extra", 3, "probability", 0.5714286F));
        JsonObject alternatives = DataJson.object("type", "minecraft:alternatives", "children", List.of(item(product, condition, null), item(seeds, null, null)));
        return table(List.of(EXPLOSION_DECAY), pool(List.of(alternatives), null), pool(List.of(item(seeds, null, List.of(bonus))), condition));
    }

    // pottedPlantDrops: the flower pot and the plant.
    public class_52.class_53 method_46009(class_1935 plant) {
        return table(null, pool(List.of(DataJson.object("type", "minecraft:item", "name", "minecraft:flower_pot")), SURVIVES_EXPLOSION),
                pool(List.of(item(plant, null, null)), SURVIVES_EXPLOSION));
    }

    private static class_52.class_53 table(Object functions, JsonObject... pools) {
        return new class_52.class_53(DataJson.object("type", "minecraft:block", "functions", functions, "pools", List.of(pools)));
    }

    private static JsonObject pool(Object entries, Object condition) {
        return DataJson.object("rolls", 1.0F, "entries", entries, "conditions", condition == null ? null : List.of(condition));
    }

    private static JsonObject item(class_1935 item, Object condition, Object functions) {
        return DataJson.object("type", "minecraft:item", "name", class_7923.field_41178.method_10221(item.method_8389()),
                "conditions", condition == null ? null : List.of(condition), "functions", functions);
    }
}
