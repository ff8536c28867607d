/*
 * Passes its color to super and also keeps its own copy, so that method_10130 can return it.
 */
package net.calneno.steamcraft.block.naturalblocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2468;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModSandBlock extends class_2468 {
    private final int color;

    public ModSandBlock(int color, class_4970.class_2251 settings) {
        super(color, settings);
        this.color = color;
    }

    // Return the custom color
    public int method_10130(class_2680 state, class_1922 world, class_2338 pos) {
        // All three arguments are ignored, so every state and position of one instance gets the
        // same value.
        return color;
    }
}
