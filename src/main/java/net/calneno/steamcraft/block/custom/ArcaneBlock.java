/*
 * Defines a block whose states carry one integer property, switch_state, spanning 0 to 49; the
 * constructor sets it to 0 in the default state, and method_9515 adds it to the state builder.
 */
package net.calneno.steamcraft.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class ArcaneBlock extends class_2248 {
    public static final class_2758 SWITCH_STATE = class_2758.method_11867("switch_state", 0, 49);

    public ArcaneBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default value must fall inside the property's 0 to 49 range, and 0 is its lowest
        // value.
        this.method_9590(this.field_10647.method_11664().method_11657(SWITCH_STATE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SWITCH_STATE);
    }
}
