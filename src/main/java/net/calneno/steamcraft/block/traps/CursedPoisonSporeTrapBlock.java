/*
 * A directional block whose only state property is FACING, set on placement, rotation and
 * mirroring, though all four facings share one outline. When world.field_9236 is false,
 * method_9514 gives poison and mining fatigue to every player passing method_5805 inside a box
 * reaching 25 blocks from the block on each axis. Each method_9588 call schedules the next one 20
 * ticks later, so once started it repeats every second without applying effects itself.
 * method_9496 only spawns particles: one above the block and up to 140 at random open spots
 * nearby.
 */
package net.calneno.steamcraft.block.traps;

import java.util.stream.Stream;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class CursedPoisonSporeTrapBlock extends class_2248 {
    /**
     * FACING is registered in method_9515; the constructor makes north its default value.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // Shapes for each facing direction
    public static final class_265 NORTH_SHAPE = Stream.of(
            class_2248.method_9541(3, 0, 3, 13, 15, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * All four shapes are the same box from 3 to 13 across and 0 to 15 high. Reducing a
     * one-element stream returns that element as is, so the union lambda never runs and get()
     * always has a value.
     */
    public static final class_265 EAST_SHAPE = Stream.of(
            class_2248.method_9541(3, 0, 3, 13, 15, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public static final class_265 SOUTH_SHAPE = Stream.of(
            class_2248.method_9541(3, 0, 3, 13, 15, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public static final class_265 WEST_SHAPE = Stream.of(
            class_2248.method_9541(3, 0, 3, 13, 15, 13)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public CursedPoisonSporeTrapBlock(class_4970.class_2251 settings) {
        super(settings);
        // Blocks created without placement context therefore face north.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Because the four shapes are identical, facing never changes the outline; the default branch
     * covers any other FACING value.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Return the appropriate shape based on the block's facing
        switch (state.method_11654(FACING)) {
            case field_11043:
                return NORTH_SHAPE;
            case field_11034:
                return EAST_SHAPE;
            case field_11035:
                return SOUTH_SHAPE;
            case field_11039:
                return WEST_SHAPE;
            default:
                return NORTH_SHAPE; // Default shape
        }
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // Takes the opposite of the direction from method_7715; if that result is vertical, the
        // check below fails and the block faces north.
        class_2350 facing = ctx.method_7715().method_10153();
        // Face away from the clicked side if it is horizontal
        if (facing.method_10166().method_10179()) {
            return this.method_9564().method_11657(FACING, facing);
        }
        return this.method_9564().method_11657(FACING, class_2350.field_11043); // Default facing otherwise
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotate the block state according to the given rotation
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirror the block state according to the given mirror
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Add the FACING property to the state manager
        builder.method_11667(FACING);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9514(state, world, pos, random);

        if (!world.field_9236) {
            // The box corners are pos-25 and pos+25, so it spans 50 blocks on each axis, including
            // straight up and down.
            int radius = 25; // Define the radius for players to be affected
            class_238 effectArea = new class_238(pos.method_10069(-radius, -radius, -radius), pos.method_10069(radius, radius, radius));

            // Apply effects to players within the radius of the block
            world.method_8390(class_1657.class, effectArea, player -> player.method_5805()).forEach(player -> {
                // Poison
                class_1293 poisonEffect = new class_1293(class_1294.field_5899, 1000, 0, false, false);
                // Poison lasts 1000 ticks at amplifier 0; the mining fatigue below lasts 20000
                // ticks at amplifier 2.
                player.method_6092(poisonEffect);

                // Mining Fatigue III
                class_1293 miningFatigue = new class_1293(class_1294.field_5901, 20000, 2, false, false);
                player.method_6092(miningFatigue);
            });
        }
    }

    public boolean method_9542(class_2680 state) {
        // Returning true for every state is what lets method_9514 run again and again.
        return true; // Enable random ticks for the block
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        super.method_9588(state, world, pos, random);

        // Schedule a block tick to handle periodic updates
        world.method_39279(pos, this, 20);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();

        // Add a specific particle effect above the block
        double particleX = x + random.method_43058();
        // The x and z offsets from method_43058 keep the particle within the block's column, and
        // 1.7 places it well above the 15-high shape.
        double particleY = y + 1.7; // Spawn above the block
        double particleZ = z + random.method_43058();
        world.method_8406(class_2398.field_43379, particleX, particleY, particleZ, 0.0, 0.0, 0.0);

        // Add particle effect areas around the block
        class_2338.class_2339 mutable = new class_2338.class_2339();

        // Particles at random non-solid spots around the block
        for (int l = 0; l < 140; ++l) {
            // The samples cover x and z from 15 blocks below to 15 above the block's coordinates,
            // and y from 5 below to 15 above. Only spots where method_26234 is false get a
            // particle, so one call yields anywhere from 0 to 140.
            mutable.method_10103(x + class_3532.method_15395(random, -15, 15), y + class_3532.method_15395(random, -5, 15), z + class_3532.method_15395(random, -15, 15));
            class_2680 blockState = world.method_8320(mutable);
            if (!blockState.method_26234(world, mutable)) {
                particleX = mutable.method_10263() + random.method_43058();
                particleY = mutable.method_10264() + random.method_43058();
                particleZ = mutable.method_10260() + random.method_43058();
                // Unlike the central particle, these pass 0.5 for each of the last three
                // arguments.
                world.method_8406(class_2398.field_28803, particleX, particleY, particleZ, 0.5, 0.5, 0.5);
            }
        }
    }
}
