/*
 * When used, this item casts a ray of reach 5.0 from the player. If the ray hits a block and
 * world.field_9236 is false, it prints a line and spawns 50 EARTH_SPIKE_PARTICLE particles at the
 * hit position.
 */
package net.calneno.steamcraft.TestTools.Tools;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.calneno.steamcraft.particle.ModParticles;

public class TestParticlesItem extends class_1792 {
    public TestParticlesItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // The class_3218 cast below relies on this check. When field_9236 is true, no ray is cast
        // and nothing spawns, but the same result is still returned.
        if (!world.field_9236) {
            class_239 hitResult = player.method_5745(5.0, 0.0f, false);
            if (hitResult instanceof class_3965 blockHit) {
                // The three coordinates of this position are the spawn centre, with offsets of 0.2
                // on each axis and speed 0.01.
                class_243 pos = blockHit.method_17784();
                System.out.println("Spawning particles");
                ((class_3218) world).method_14199(ModParticles.EARTH_SPIKE_PARTICLE, pos.field_1352, pos.field_1351, pos.field_1350, 50, 0.2, 0.2, 0.2, 0.01);
            }
        }
        // Both branches reach this return, which pairs field_5812 with the stack that method_5998
        // gives for the hand.
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }
}
