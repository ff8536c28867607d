/*
 * Adds no behavior: the constructor passes its settings unchanged to class_2248.
 */
package net.calneno.steamcraft.block.naturalblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModClayBlock extends class_2248 {
    public ModClayBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
