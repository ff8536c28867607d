// Stand-in for RecipeJsonProvider (Minecraft 1.20.1), the host: one recipe, as recipe data.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    // toJson
    JsonObject method_17799();

    // getRecipeId
    class_2960 method_10417();
}
