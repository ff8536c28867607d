package net.calneno.steamcraft.item.armor;

import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;

// Leather-strength boots whose only effect is cosmetic: a small trail of clouds at the feet.
public class WingedSandalsCosmeticItem extends class_1738 {

    public WingedSandalsCosmeticItem(class_1792.class_1793 settings) {
        super(class_1740.field_7897, class_1738.class_8051.field_41937, settings);
    }

    // Called each client tick while worn; shows particles while the player moves or is in the air.
    public void handleMovement(class_1657 player) {
        class_1937 world = player.method_37908();
        class_243 velocity = player.method_18798();
        boolean moving = velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350 > 1.0E-4;
        if (!world.field_9236 || (!moving && player.method_24828())) {
            return;
        }
        for (int i = 0; i < 2; i++) {
            double offsetX = (world.field_9229.method_43058() - 0.5) * 0.4;
            double offsetZ = (world.field_9229.method_43058() - 0.5) * 0.4;
            world.method_8406(class_2398.field_11204, player.method_23317() + offsetX, player.method_23318() + 0.1, player.method_23321() + offsetZ, 0.0, 0.0, 0.0);
        }
    }
}
