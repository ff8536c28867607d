/*
 * Adds nothing to class_7117; its constructor only forwards the settings it receives.
 */
package net.calneno.steamcraft.block.naturalblocks;

import net.minecraft.class_4970;
import net.minecraft.class_7117;

public class ModMudBlock extends class_7117 {
    public ModMudBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
