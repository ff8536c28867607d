/*
 * A small spike block that hinders and sometimes hurts living entities inside it, throws off
 * particles, and removes itself. On placement the server schedules a tick 20 to 420 ticks later,
 * and the client shows a burst of particles. When that scheduled tick fires, method_9588 removes
 * the block. Between those events, random display calls add particles on some horizontal sides.
 */
package net.calneno.steamcraft.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.calneno.steamcraft.particle.ModParticles;

public class EarthSpikeBlock extends class_2248 {
    /**
     * In sixteenths this is a post 4 wide, from 6 to 10 on x and z, rising to 8: half a block tall
     * and centred in the cell.
     */
    public static final class_265 SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 8.0, 10.0);
    /**
     * Used as a 1-in-N gate, so the display effect runs on about one random call in 5.
     */
    private static final int TICK_INTERVAL = 5;

    public EarthSpikeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The multiplier vector keeps the vertical component at 1.0 and scales both horizontal
        // components by 0.9.
        entity.method_5844(state, new class_243(0.9, 1.0, 0.9));

        if (!world.field_9236 && entity instanceof class_1309 target) {
            // Server only, with a 1 in 10 chance per collision call, this deals 0.5 damage through
            // a source built from method_48802 with the null user.
            if (world.field_9229.method_43048(10) == 0) {
                class_1309 user = null;
                target.method_5643(world.method_48963().method_48802((class_1657) user), 0.5f);
            }
        }
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // The particle calls below need the client world, so any other world type returns at once.
        if (!(world instanceof class_638 clientWorld)) {
            return;
        }

        if (random.method_43048(TICK_INTERVAL) != 0) {
            return;
        }

        for (class_2350 direction : class_2350.class_2353.field_11062) {
            // Each horizontal side is skipped on a coin flip, so on average two of the four sides
            // emit particles, 50 each.
            if (random.method_43056()) {
                continue;
            }

            for (int i = 0; i < 50; i++) {
                // For a side whose x component is 1, x lands 0.6 past the block centre plus
                // uniform jitter of up to 0.5 either way; y always falls between 0.2 and 0.5 above
                // the base.
                double x = pos.method_10263() + 0.5 + direction.method_10148() * 0.6 + (random.method_43058() - 0.5) * 1.0;
                double y = pos.method_10264() + 0.2 + random.method_43058() * 0.3;
                double z = pos.method_10260() + 0.5 + direction.method_10165() * 0.6 + (random.method_43058() - 0.5) * 1.0;

                clientWorld.method_8406(ModParticles.EARTH_SPIKE_PARTICLE, x, y, z, 0, 0, 0);
            }
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);

        // Schedule despawn after random 20-420 ticks
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            // method_43048(401) returns 0 to 400, and the offset of 20 shifts that range up.
            int delayTicks = 20 + world.field_9229.method_43048(401); // 20 to 420 ticks
            serverWorld.method_39279(pos, this, delayTicks);
        }

        // The client burst uses the same spread as the display effect but with no side offset, so
        // the 50 particles centre on the block.
        if (world.field_9236) {
            for (int i = 0; i < 50; i++) {
                double x = pos.method_10263() + 0.5 + (world.field_9229.method_43058() - 0.5) * 1.0;
                double y = pos.method_10264() + 0.2 + world.field_9229.method_43058() * 0.3;
                double z = pos.method_10260() + 0.5 + (world.field_9229.method_43058() - 0.5) * 1.0;

                world.method_8406(ModParticles.EARTH_SPIKE_PARTICLE, x, y, z, 0, 0, 0);
            }
        }
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Despawn the earth spike
        if (!world.field_9236) {
            // Nothing schedules another tick, so each placement leads to a single removal.
            world.method_22352(pos, false);
        }
    }
}
