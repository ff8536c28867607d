/*
 * A class_2248 subclass with no additions; the constructor just forwards its settings.
 */
package net.calneno.steamcraft.block.naturalblocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModSiltBlock extends class_2248 {
    public ModSiltBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
