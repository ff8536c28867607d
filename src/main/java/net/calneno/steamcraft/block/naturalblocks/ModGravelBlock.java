/*
 * Adds nothing to class_2375; the constructor forwards its settings straight to the superclass.
 */
package net.calneno.steamcraft.block.naturalblocks;

import net.minecraft.class_2375;
import net.minecraft.class_4970;

public class ModGravelBlock extends class_2375 {
    public ModGravelBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
