// Stand-in for RecipeCategory (Minecraft 1.20.1), the host: the recipe book tab of a recipe.
package net.minecraft;

public enum class_7800 {
    // BUILDING_BLOCKS
    field_40634,
    // MISC
    field_40642
}
