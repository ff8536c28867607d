// Stand-in for BrewingRecipeRegistry (Minecraft 1.20.1), the host: the brewing stand's recipes; here the potion recipes, in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1845 {
    private static final List<class_1846<class_1842>> field_8956 = new ArrayList<>();

    // registerPotionRecipe: brewing `item` into a bottle of `input` gives `output`.
    private static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
        field_8956.add(new class_1846<>(input, item, output));
    }

    // Stand-in accessor (not in the game): the registered potion recipes, oldest first.
    public static List<class_1846<class_1842>> potionRecipes() {
        return Collections.unmodifiableList(field_8956);
    }

    // Stand-in for BrewingRecipeRegistry.Recipe; the ingredient is the item itself (Ingredient is not modelled).
    public static class class_1846<T> {
        public final T field_8962;
        public final class_1792 field_8960;
        public final T field_8961;

        class_1846(T input, class_1792 ingredient, T output) {
            this.field_8962 = input;
            this.field_8960 = ingredient;
            this.field_8961 = output;
        }
    }
}
