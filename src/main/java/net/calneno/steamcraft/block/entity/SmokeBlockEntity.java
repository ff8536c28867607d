/*
 * Block entity whose static tick spawns rising particles at its block, on the client only;
 * server-side calls do nothing. One static Random, shared by every instance, decides both whether
 * a particle spawns and where it appears.
 */
package net.calneno.steamcraft.block.entity;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.calneno.steamcraft.block.ModBlockEntities;

public class SmokeBlockEntity extends class_2586 {
    private static final Random RANDOM = new Random();

    public SmokeBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SMOKE_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, SmokeBlockEntity blockEntity) {
        if (world.field_9236) {
            // Spawn rising smoke particles on the client
            if (RANDOM.nextFloat() < 0.4f) {
                // Each offset lies in [-0.4, 0.4), so x and z stay within the middle 80% of the
                // block; for example, nextDouble 0.75 gives +0.2.
                double x = pos.method_10263() + 0.5 + (RANDOM.nextDouble() - 0.5) * 0.8;
                double y = pos.method_10264() + 0.5;  // Constant height at the block center
                double z = pos.method_10260() + 0.5 + (RANDOM.nextDouble() - 0.5) * 0.8;
                
                double velocityX = 0.0;
                // Vertical speed lies in [0.1, 0.12), with no sideways drift.
                double velocityY = 0.1 + RANDOM.nextDouble() * 0.02;  // Upward motion
                double velocityZ = 0.0;
                
                world.method_8406(class_2398.field_17431, 
                    x, y, z, velocityX, velocityY, velocityZ);
            }
        }
    }
}
