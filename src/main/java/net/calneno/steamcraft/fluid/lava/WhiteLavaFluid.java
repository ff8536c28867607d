/*
 * Implements a lava-like fluid on top of class_3609, with a Still variant that always reports
 * level 8 and a Flowing variant that keeps its level in field_15900. Both share the behaviour
 * here: random ambient effects, fire placement gated by a game rule, and spread values chosen by
 * comp_644 of the dimension type. When this fluid meets a fluid tagged WATER_DL, method_15745 maps
 * the exact class of the contacted block to a cobbled concrete powder block and places it. Still
 * and flowing variants count as one fluid in method_15780, so they merge rather than react.
 */
package net.calneno.steamcraft.fluid.lava;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_4770;
import net.minecraft.class_5819;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBlack;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBlue;
import net.calneno.steamcraft.block.fluidblocks.ModFluidBrown;
import net.calneno.steamcraft.block.fluidblocks.ModFluidCyan;
import net.calneno.steamcraft.block.fluidblocks.ModFluidGray;
import net.calneno.steamcraft.block.fluidblocks.ModFluidGreen;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLightBlue;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLightGray;
import net.calneno.steamcraft.block.fluidblocks.ModFluidLime;
import net.calneno.steamcraft.block.fluidblocks.ModFluidMagenta;
import net.calneno.steamcraft.block.fluidblocks.ModFluidOrange;
import net.calneno.steamcraft.block.fluidblocks.ModFluidPink;
import net.calneno.steamcraft.block.fluidblocks.ModFluidPurple;
import net.calneno.steamcraft.block.fluidblocks.ModFluidRed;
import net.calneno.steamcraft.block.fluidblocks.ModFluidWhite;
import net.calneno.steamcraft.block.fluidblocks.ModFluidYellow;
import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.item.ModItems;
import net.calneno.steamcraft.util.ModTags;

import org.jetbrains.annotations.Nullable;

public abstract class WhiteLavaFluid extends class_3609 {
    /**
     * Equals 4/9: the least height at which method_15777 lets another fluid replace this one.
     */
    public static final float MIN_HEIGHT_TO_REPLACE = 0.44444445F;

    public WhiteLavaFluid() {
    }

    protected boolean method_15795() {
        return true;
    }

    /**
     * Reads a block entity only when method_31709 is true and passes null otherwise. The
     * extinguish event follows the drop handling.
     */
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
        this.playExtinguishEvent(world, pos);
    }

    /**
     * Effects need the block above to pass method_26215 and fail method_26216. The two rolls are
     * independent, so both may fire on one call.
     */
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
        class_2338 abovePos = pos.method_10084();
        if (world.method_8320(abovePos).method_26215() && !world.method_8320(abovePos).method_26216(world, abovePos)) {
            double x;
            double y;
            double z;
            // 1 in 100 chance. x and z are random within the block and y is the top face. The last
            // two arguments are 0.2 plus up to 0.2 and 0.9 plus up to 0.15, each scaled by a
            // random float.
            if (random.method_43048(100) == 0) {
                x = pos.method_10263() + random.method_43058();
                y = pos.method_10264() + 1.0;
                z = pos.method_10260() + random.method_43058();
                world.method_8406(class_2398.field_11239, x, y, z, 0.0, 0.0, 0.0);
                world.method_8486(x, y, z, class_3417.field_14576, class_3419.field_15245, 0.2F + random.method_43057() * 0.2F, 0.9F + random.method_43057() * 0.15F, false);
            }

            // 1 in 200 chance, played at the block's integer corner rather than a random point.
            if (random.method_43048(200) == 0) {
                world.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15021, class_3419.field_15245, 0.2F + random.method_43057() * 0.2F, 0.9F + random.method_43057() * 0.15F, false);
            }
        }

    }

    /**
     * Does nothing unless game rule field_19387 is on. With i of 1 or 2 it climbs upward; with 0
     * it makes three tries at the same height.
     */
    public void method_15792(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
        if (world.method_8450().method_8355(class_1928.field_19387)) {
            // Uniform over 0 to 2, so two calls in three take the upward walk.
            int i = random.method_43048(3);
            class_2338 blockPos;
            if (i > 0) {
                blockPos = pos;

                for(int k = 0; k < i; ++k) {
                    // Each step goes one block up and shifts x and z by -1 to +1 from the previous
                    // step, so offsets add up. For example, with i = 2 the final spot can be two
                    // up and two across on each axis.
                    blockPos = blockPos.method_10069(random.method_43048(3) - 1, 1, random.method_43048(3) - 1);
                    if (world.method_8477(blockPos)) {
                        class_2680 blockState = world.method_8320(blockPos);
                        if (blockState.method_26215() && this.canLightFire(world, blockPos)) {
                            world.method_8501(blockPos, class_4770.method_24416(world, blockPos));
                            return;
                        }

                        // A method_51366 block stops the walk before any position above it is
                        // checked.
                        if (blockState.method_51366()) {
                            return;
                        }
                    }
                }
            } else {
                // Each try places above the chosen neighbour only if that space is air and the
                // neighbour is burnable, so up to three blocks can appear in one call.
                for(int j = 0; j < 3; ++j) {
                    blockPos = pos.method_10069(random.method_43048(3) - 1, 0, random.method_43048(3) - 1);
                    if (world.method_8477(blockPos) && world.method_22347(blockPos.method_10084()) && this.hasBurnableBlock(world, blockPos)) {
                        world.method_8501(blockPos.method_10084(), class_4770.method_24416(world, blockPos));
                    }
                }
            }
        }

    }

    /**
     * Returns true as soon as any neighbour, over all class_2350 values, passes hasBurnableBlock.
     */
    private boolean canLightFire(class_4538 world, class_2338 pos) {
        for(class_2350 direction : class_2350.values()) {
            if (this.hasBurnableBlock(world, pos.method_10093(direction))) {
                return true;
            }
        }

        return false;
    }

    private boolean hasBurnableBlock(class_4538 world, class_2338 pos) {
        // The height bounds and method_22340 are checked first, so positions below method_31607,
        // or at or above method_31600, are rejected without reading their state.
        return pos.method_10264() >= world.method_31607() && pos.method_10264() < world.method_31600() && world.method_22340(pos) && world.method_8320(pos).method_50011();
    }

    /**
     * Always returns field_11223 here; the annotation allows null only for other fluids.
     */
    @Nullable
    public class_2394 method_15787() {
        return class_2398.field_11223;
    }

    /**
     * Reads the field_40885 game rule each time it is asked.
     */
    protected boolean method_15737(class_1937 world) {
        return world.method_8450().method_8355(class_1928.field_40885);
    }

    /**
     * 4 when comp_644 is set for the dimension type, else 2.
     */
    protected int method_15733(class_4538 world) {
        return world.method_8597().comp_644() ? 4 : 2;
    }

    /**
     * Builds WHITE_LAVA_BLOCK's default state with field_12538 set from method_15741 of the fluid
     * state.
     */
    public class_2680 method_15790(class_3610 state) {
        return ModFluids.WHITE_LAVA_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    /**
     * Matches only this fluid's still and flowing instances.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    /**
     * Starts from method_15789 and quadruples the delay only when all the conditions below are
     * met.
     */
    public int method_15753(class_1937 world, class_2338 pos, class_3610 oldState, class_3610 newState) {
        int delay = this.method_15789(world);
        // Both states must be non-empty with field_15902 false, the new height must be greater,
        // and the 3-in-4 roll must pass. For example, with comp_644 set the delay becomes 10 × 4 =
        // 40.
        if (!oldState.method_15769() && !newState.method_15769() && !oldState.method_11654(field_15902) && !newState.method_11654(field_15902) && newState.method_15763(world, pos) > oldState.method_15763(world, pos) && world.method_8409().method_43048(4) != 0) {
            delay *= 4;
        }

        return delay;
    }

    private void playExtinguishEvent(class_1936 world, class_2338 pos) {
        // World event 1501 at pos with data 0. Every conversion below ends with it.
        world.method_20290(1501, pos, 0);
    }

    /**
     * 1 when comp_644 is set, else 2.
     */
    protected int method_15739(class_4538 world) {
        return world.method_8597().comp_644() ? 1 : 2;
    }

    /**
     * Base tick delay: 10 when comp_644 is set, 30 otherwise.
     */
    public int method_15789(class_4538 world) {
        return world.method_8597().comp_644() ? 10 : 30;
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // The direction argument is unused. Replacement needs a height of at least 4/9 and an
        // incoming fluid tagged WATER_DL.
        return state.method_15763(world, pos) >= MIN_HEIGHT_TO_REPLACE && fluid.method_15791(ModTags.Fluids.WATER_DL);
    }

    protected float method_15784() {
        return 100.0F;
    }

    public class_3611 method_15750() {
        return ModFluids.FLOWING_WHITE_LAVA;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_WHITE_LAVA;
    }

    public class_1792 method_15774() {
        return ModItems.WHITE_LAVA_BUCKET;
    }

    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15202);
    }

    protected void method_15745(class_1936 world, class_2338 pos, class_2680 state, class_2350 direction, class_3610 fluidState) {

        // Created anew on every call. Lookups compare exact classes, so a subclass of a listed
        // block does not match. A repeated key would make Map.ofEntries throw.
        Map<Class<?>, class_2248> coloredWaterReactions = Map.ofEntries(
                Map.entry(ModFluidWhite.class, ModBlocks.COBBLED_WHITE_CONCRETE_POWDER),
                Map.entry(ModFluidOrange.class, ModBlocks.COBBLED_YELLOW_CONCRETE_POWDER),
                Map.entry(ModFluidMagenta.class, ModBlocks.COBBLED_PINK_CONCRETE_POWDER),
                Map.entry(ModFluidLightBlue.class, ModBlocks.COBBLED_WHITE_CONCRETE_POWDER),
                Map.entry(ModFluidYellow.class, ModBlocks.COBBLED_WHITE_CONCRETE_POWDER),
                Map.entry(ModFluidLime.class, ModBlocks.COBBLED_LIGHT_GRAY_CONCRETE_POWDER),
                Map.entry(ModFluidPink.class, ModBlocks.COBBLED_WHITE_CONCRETE_POWDER),
                Map.entry(ModFluidGray.class, ModBlocks.COBBLED_LIGHT_GRAY_CONCRETE_POWDER),
                Map.entry(ModFluidLightGray.class, ModBlocks.COBBLED_WHITE_CONCRETE_POWDER),
                Map.entry(ModFluidCyan.class, ModBlocks.COBBLED_LIGHT_BLUE_CONCRETE_POWDER),
                Map.entry(ModFluidPurple.class, ModBlocks.COBBLED_MAGENTA_CONCRETE_POWDER),
                Map.entry(ModFluidBlue.class, ModBlocks.COBBLED_LIGHT_BLUE_CONCRETE_POWDER),
                Map.entry(ModFluidBrown.class, ModBlocks.COBBLED_LIGHT_GRAY_CONCRETE_POWDER),
                Map.entry(ModFluidGreen.class, ModBlocks.COBBLED_LIME_CONCRETE_POWDER),
                Map.entry(ModFluidRed.class, ModBlocks.COBBLED_PINK_CONCRETE_POWDER),
                Map.entry(ModFluidBlack.class, ModBlocks.COBBLED_GRAY_CONCRETE_POWDER)
        );

        // Only contact in the field_11033 direction is handled here; other directions go directly
        // to super.
        if (direction == class_2350.field_11033) {
            class_3610 fluidStateAtPos = world.method_8316(pos);
            // fluidStateAtPos is the fluid at pos. For example, contact with a block whose class is
            // ModFluidGreen places COBBLED_LIME_CONCRETE_POWDER.
            if (this.method_15791(ModTags.Fluids.WHITE_LAVA_DL) && fluidStateAtPos.method_15767(ModTags.Fluids.WATER_DL)) {

                // Get contact fluid class
                Class<?> contactFluidClass = state.method_26204().getClass();

                // Iterate the map to locate previously determined modded fluid class
                for (Map.Entry<Class<?>, class_2248> entry : coloredWaterReactions.entrySet()) {
                    if (contactFluidClass.equals(entry.getKey())) {
                        // Sets the new state with flag 3, then returns, which skips both the
                        // vanilla tag check and super.
                        world.method_8652(pos, entry.getValue().method_9564(), 3);
                        this.playExtinguishEvent(world, pos);
                        return;
                    }
                }
            }

            // Runs when no colour entry matched or the mod tags did not apply, and checks the
            // field_15518 and field_15517 pair instead.
            if (this.method_15791(class_3486.field_15518) && fluidStateAtPos.method_15767(class_3486.field_15517)) {
                // class_2246.field_10340 is placed only over a class_2404 block, but the event and
                // return happen in either case.
                if (state.method_26204() instanceof class_2404) {
                    world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
                }

                this.playExtinguishEvent(world, pos);
                return;
            }
        }

        // No reaction applied, so the default spreading logic handles the flow.
        super.method_15745(world, pos, state, direction, fluidState);
    }

    /**
     * Flowing variant: its level lives in field_15900, so that property is added to the state
     * definition.
     */
    public static class Flowing extends WhiteLavaFluid {
        public Flowing() {
        }

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Required for the method_11654 lookup in method_15779; without it that read fails.
            builder.method_11667(field_15900);
        }

        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    /**
     * Still variant: constant level 8, no extra properties, and method_15793 returns true.
     */
    public static class Still extends WhiteLavaFluid {
        public Still() {
        }

        public int method_15779(class_3610 state) {
            return 8;
        }

        public boolean method_15793(class_3610 state) {
            return true;
        }
    }
}
