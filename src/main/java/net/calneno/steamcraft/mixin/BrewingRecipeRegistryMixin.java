/*
 * Static invoker for the target's registerPotionRecipe, adding an input potion, ingredient item
 * and output potion.
 */
package net.calneno.steamcraft.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        // Mixin replaces this body, so the throw is reached only if the invoker is not applied.
        throw new AssertionError();
    }
}
