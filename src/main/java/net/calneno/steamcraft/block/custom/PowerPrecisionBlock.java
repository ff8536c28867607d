/*
 * A redstone source whose output level from 0 to 15 is stored in the block state. Each right-click
 * steps it up by one, or down by one when sneaking, and every side reads the same value straight
 * from POWER.
 */
package net.calneno.steamcraft.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PowerPrecisionBlock extends class_2248 {

    public static final class_2758 POWER = class_2758.method_11867("power", 0, 15);

    public PowerPrecisionBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(POWER, 0));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWER);
    }

    public boolean method_9506(class_2680 state) {
        return true;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Returns the stored level whatever the direction, so every neighbour sees the same
        // strength.
        return state.method_11654(POWER);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server changes the state; the client just returns the result below.
        if (!world.field_9236) {
            int currentPower = state.method_11654(POWER);
            int newPower;
            if (player.method_5715()) {
                // Clamping keeps the value in range: sneaking at 0 gives -1, which clamps back to
                // 0, and a plain click at 15 gives 16, which clamps to 15.
                newPower = class_3532.method_15340(currentPower - 1, 0, 15);
            } else {
                newPower = class_3532.method_15340(currentPower + 1, 0, 15);
            }

            // Flag 3 notifies neighbours as well as clients, so adjacent redstone picks up the new
            // level.
            world.method_8652(pos, state.method_11657(POWER, newPower), 3);
            // Passing true shows the message above the hotbar instead of in chat.
            player.method_7353(class_2561.method_43470("Redstone power level set to: " + newPower), true);
        }

        return class_1269.field_5812;
    }
}
