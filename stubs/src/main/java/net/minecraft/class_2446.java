// Stand-in for RecipeProvider (Minecraft 1.20.1), the host: the vanilla recipe shapes the mod's generator offers
// (compacting both ways, smelting, blasting), as recipe JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.impl.datagen.DataJson;

/**
 * Builds recipe JSON directly and hands it to the exporter; unlike the game's builders, no unlock
 * criterion is required and no advancement is produced with any recipe.
 */
public abstract class class_2446 implements class_2405 {
    // generate
    protected abstract void method_10419(Consumer<class_2444> exporter);

    // offerReversibleCompactingRecipes: 9 base items crafted into 1 compact item, and back.
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem) {
        method_36447(exporter, reverseCategory, baseItem, compactingCategory, compactItem, method_36450(compactItem), null, method_36450(baseItem), null);
    }

    // offerReversibleCompactingRecipesWithCompactingRecipeGroup
    public static void method_36446(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem, String compactingId, String compactingGroup) {
        method_36447(exporter, reverseCategory, baseItem, compactingCategory, compactItem, compactingId, compactingGroup, method_36450(baseItem), null);
    }

    // offerReversibleCompactingRecipesWithReverseRecipeGroup
    public static void method_36449(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem, String reverseId, String reverseGroup) {
        method_36447(exporter, reverseCategory, baseItem, compactingCategory, compactItem, method_36450(compactItem), null, reverseId, reverseGroup);
    }

    // offerReversibleCompactingRecipes
    public static void method_36447(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
            class_7800 compactingCategory, class_1935 compactItem, String compactingId, String compactingGroup, String reverseId, String reverseGroup) {
        offer(exporter, reverseId, DataJson.object("type", "minecraft:crafting_shapeless", "category", crafting(reverseCategory),
                "group", reverseGroup, "ingredients", List.of(ingredient(compactItem)), "result", DataJson.object("item", id(baseItem), "count", 9)));
        offer(exporter, compactingId, DataJson.object("type", "minecraft:crafting_shaped", "category", crafting(compactingCategory),
                "group", compactingGroup, "key", DataJson.object("#", ingredient(baseItem)), "pattern", List.of("###", "###", "###"),
                "result", DataJson.object("item", id(compactItem)), "show_notification", true));
    }

    // offerSmelting
    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        // Here, and in offerBlasting, the category argument is ignored; the game files the
        // recipe's advancement under it.
        cooking(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    // offerBlasting
    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
            float experience, int cookingTime, String group) {
        cooking(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    // One recipe per input, "<output>_from_<method>_<input>"; the output is not a block or food here, so "misc".
    private static void cooking(Consumer<class_2444> exporter, String method, List<class_1935> inputs, class_1935 output,
            float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            offer(exporter, method_33716(output) + "_from_" + method + "_" + method_33716(input), DataJson.object("type", "minecraft:" + method,
                    "category", "misc", "group", group, "ingredient", ingredient(input), "result", id(output), "experience", experience,
                    "cookingtime", cookingTime));
        }
    }

    // getRecipeName
    public static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    // getItemPath
    public static String method_33716(class_1935 item) {
        return id(item).method_12832();
    }

    private static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    private static JsonObject ingredient(class_1935 item) {
        return DataJson.object("item", id(item));
    }

    private static String crafting(class_7800 category) {
        // Every other category gives "misc" here, whereas the game also maps tools and combat to
        // "equipment" and redstone to "redstone".
        return category == class_7800.field_40634 ? "building" : "misc";
    }

    // The recipe path is read as an id of the "minecraft" namespace, as offerTo(exporter, String) does.
    private static void offer(Consumer<class_2444> exporter, String path, JsonObject json) {
        exporter.accept(new Recipe(new class_2960("minecraft", path), json));
    }

    private record Recipe(class_2960 method_10417, JsonObject method_17799) implements class_2444 {
    }
}
