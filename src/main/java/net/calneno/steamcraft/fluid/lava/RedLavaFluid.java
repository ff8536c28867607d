/*
 * Implements a lava-like fluid on top of class_3609, with a Still variant that always reports
 * level 8 and a Flowing variant that stores its level in field_15900. Both variants share every
 * behaviour defined here: random ambient effects, fire placement gated by a game rule, spread
 * numbers that depend on comp_644 of the dimension type, and block conversion when this fluid
 * meets other fluids. On contact with a fluid tagged WATER_DL, method_15745 looks up the exact
 * class of the contacted block in a colour table and places the matching cobbled concrete powder
 * block. Still and flowing variants treat each other as the same fluid through method_15780.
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

public abstract class RedLavaFluid extends class_3609 {
    /**
     * Equals 4/9: the least height at which method_15777 lets another fluid replace this one.
     */
    public static final float MIN_HEIGHT_TO_REPLACE = 0.44444445F;

    public RedLavaFluid() {
    }

    protected boolean method_15795() {
        return true;
    }

    /**
     * Fetches the block entity only when method_31709 reports the state has one, and passes null
     * otherwise. The extinguish world event plays after the drops are handled.
     */
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
        this.playExtinguishEvent(world, pos);
    }

    /**
     * Effects run only when the block above passes method_26215 and fails method_26216. The two
     * random rolls below are independent, so both can fire on the same call.
     */
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
        class_2338 abovePos = pos.method_10084();
        if (world.method_8320(abovePos).method_26215() && !world.method_8320(abovePos).method_26216(world, abovePos)) {
            double x;
            double y;
            double z;
            // 1 in 100 chance. The point is random in x and z within the block and sits on its top
            // face (y + 1.0). The last two arguments are 0.2 plus up to 0.2 and 0.9 plus up to
            // 0.15, each scaled by a random float.
            if (random.method_43048(100) == 0) {
                x = pos.method_10263() + random.method_43058();
                y = pos.method_10264() + 1.0;
                z = pos.method_10260() + random.method_43058();
                world.method_8406(class_2398.field_11239, x, y, z, 0.0, 0.0, 0.0);
                world.method_8486(x, y, z, class_3417.field_14576, class_3419.field_15245, 0.2F + random.method_43057() * 0.2F, 0.9F + random.method_43057() * 0.15F, false);
            }

            // 1 in 200 chance, played at the block's integer corner instead of a random point.
            if (random.method_43048(200) == 0) {
                world.method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), class_3417.field_15021, class_3419.field_15245, 0.2F + random.method_43057() * 0.2F, 0.9F + random.method_43057() * 0.15F, false);
            }
        }

    }

    /**
     * Does nothing unless game rule field_19387 is on. With i of 1 or 2 it climbs upward; with i
     * of 0 it tries three spots at the same height.
     */
    public void method_15792(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
        if (world.method_8450().method_8355(class_1928.field_19387)) {
            // Uniform over 0, 1 and 2, so the upward walk runs two times in three.
            int i = random.method_43048(3);
            class_2338 blockPos;
            if (i > 0) {
                blockPos = pos;

                for(int k = 0; k < i; ++k) {
                    // Each step moves up one and shifts x and z by -1, 0 or +1, relative to the
                    // previous step. For example, with i = 2 the last spot checked can be two
                    // blocks up and two blocks out on each axis.
                    blockPos = blockPos.method_10069(random.method_43048(3) - 1, 1, random.method_43048(3) - 1);
                    if (world.method_8477(blockPos)) {
                        class_2680 blockState = world.method_8320(blockPos);
                        if (blockState.method_26215() && this.canLightFire(world, blockPos)) {
                            world.method_8501(blockPos, class_4770.method_24416(world, blockPos));
                            return;
                        }

                        // A method_51366 block ends the walk, so nothing higher than it is ever
                        // reached.
                        if (blockState.method_51366()) {
                            return;
                        }
                    }
                }
            } else {
                // Places at most one block per try, above the chosen neighbour, and only when that
                // space is air and the neighbour is burnable. All three tries can succeed in one
                // call.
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
     * True if any neighbour, taken over every value of class_2350, passes hasBurnableBlock. It
     * stops at the first match.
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
        // The height bounds and the method_22340 check come before reading the block state.
        // Positions below method_31607, or at or above method_31600, return false without being
        // read.
        return pos.method_10264() >= world.method_31607() && pos.method_10264() < world.method_31600() && world.method_22340(pos) && world.method_8320(pos).method_50011();
    }

    /**
     * Never returns null here, despite the annotation.
     */
    @Nullable
    public class_2394 method_15787() {
        return class_2398.field_11223;
    }

    /**
     * Reads the game rule field_40885 from the world on each call.
     */
    protected boolean method_15737(class_1937 world) {
        return world.method_8450().method_8355(class_1928.field_40885);
    }

    /**
     * Returns 4 when comp_644 is set for the world's dimension type, otherwise 2.
     */
    protected int method_15733(class_4538 world) {
        return world.method_8597().comp_644() ? 4 : 2;
    }

    /**
     * Copies this fluid state's method_15741 value into the field_12538 property of
     * RED_LAVA_BLOCK's default state.
     */
    public class_2680 method_15790(class_3610 state) {
        return ModFluids.RED_LAVA_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    /**
     * Both the still and the flowing fluid count as this fluid, so the two variants merge instead
     * of reacting with each other.
     */
    public boolean method_15780(class_3611 fluid) {
        return fluid == this.method_15751() || fluid == this.method_15750();
    }

    /**
     * The base delay comes from method_15789 and is multiplied by 4 only when all the conditions
     * below hold.
     */
    public int method_15753(class_1937 world, class_2338 pos, class_3610 oldState, class_3610 newState) {
        int delay = this.method_15789(world);
        // Both states must be non-empty and have field_15902 false, and the new height must exceed
        // the old. Then a 3-in-4 roll (a result of 1 to 3 out of 0 to 3) applies the multiplier.
        // For example, with comp_644 unset the delay goes from 30 to 120.
        if (!oldState.method_15769() && !newState.method_15769() && !oldState.method_11654(field_15902) && !newState.method_11654(field_15902) && newState.method_15763(world, pos) > oldState.method_15763(world, pos) && world.method_8409().method_43048(4) != 0) {
            delay *= 4;
        }

        return delay;
    }

    private void playExtinguishEvent(class_1936 world, class_2338 pos) {
        // Sends world event 1501 at pos with data 0. Every conversion path in this class ends
        // here.
        world.method_20290(1501, pos, 0);
    }

    /**
     * 1 when comp_644 is set, otherwise 2.
     */
    protected int method_15739(class_4538 world) {
        return world.method_8597().comp_644() ? 1 : 2;
    }

    /**
     * A tick delay of 10 when comp_644 is set and 30 otherwise. method_15753 uses this as its
     * base.
     */
    public int method_15789(class_4538 world) {
        return world.method_8597().comp_644() ? 10 : 30;
    }

    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        // direction is ignored. Replacement needs the height to be at least 4/9 and the incoming
        // fluid to carry the WATER_DL tag.
        return state.method_15763(world, pos) >= MIN_HEIGHT_TO_REPLACE && fluid.method_15791(ModTags.Fluids.WATER_DL);
    }

    protected float method_15784() {
        return 100.0F;
    }

    public class_3611 method_15750() {
        return ModFluids.FLOWING_RED_LAVA;
    }

    public class_3611 method_15751() {
        return ModFluids.STILL_RED_LAVA;
    }

    public class_1792 method_15774() {
        return ModItems.RED_LAVA_BUCKET;
    }

    public Optional<class_3414> method_32359() {
        return Optional.of(class_3417.field_15202);
    }

    protected void method_15745(class_1936 world, class_2338 pos, class_2680 state, class_2350 direction, class_3610 fluidState) {

        // Rebuilt on every call. Keys are matched against the exact runtime class, so a subclass
        // of one of these blocks finds no entry. Map.ofEntries would throw on a repeated key, so
        // each colour class may appear only once.
        Map<Class<?>, class_2248> coloredWaterReactions = Map.ofEntries(
                Map.entry(ModFluidWhite.class, ModBlocks.COBBLED_PINK_CONCRETE_POWDER),
                Map.entry(ModFluidOrange.class, ModBlocks.COBBLED_ORANGE_CONCRETE_POWDER),
                Map.entry(ModFluidMagenta.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
                Map.entry(ModFluidLightBlue.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
                Map.entry(ModFluidYellow.class, ModBlocks.COBBLED_ORANGE_CONCRETE_POWDER),
                Map.entry(ModFluidLime.class, ModBlocks.COBBLED_BROWN_CONCRETE_POWDER),
                Map.entry(ModFluidPink.class, ModBlocks.COBBLED_RED_CONCRETE_POWDER),
                Map.entry(ModFluidGray.class, ModBlocks.COBBLED_BROWN_CONCRETE_POWDER),
                Map.entry(ModFluidLightGray.class, ModBlocks.COBBLED_PINK_CONCRETE_POWDER),
                Map.entry(ModFluidCyan.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
                Map.entry(ModFluidPurple.class, ModBlocks.COBBLED_MAGENTA_CONCRETE_POWDER),
                Map.entry(ModFluidBlue.class, ModBlocks.COBBLED_PURPLE_CONCRETE_POWDER),
                Map.entry(ModFluidBrown.class, ModBlocks.COBBLED_BROWN_CONCRETE_POWDER),
                Map.entry(ModFluidGreen.class, ModBlocks.COBBLED_BROWN_CONCRETE_POWDER),
                Map.entry(ModFluidRed.class, ModBlocks.COBBLED_RED_CONCRETE_POWDER),
                Map.entry(ModFluidBlack.class, ModBlocks.COBBLED_BROWN_CONCRETE_POWDER)
        );

        // Only the field_11033 direction gets special handling; every other direction goes
        // straight to the superclass.
        if (direction == class_2350.field_11033) {
            class_3610 fluidStateAtPos = world.method_8316(pos);
            // fluidStateAtPos is the fluid already at pos. For example, if this fluid meets a block
            // whose class is ModFluidPink, the loop places COBBLED_RED_CONCRETE_POWDER.
            if (this.method_15791(ModTags.Fluids.RED_LAVA_DL) && fluidStateAtPos.method_15767(ModTags.Fluids.WATER_DL)) {

                // Get contact fluid class
                Class<?> contactFluidClass = state.method_26204().getClass();

                // Iterate the map to locate previously determined modded fluid class
                for (Map.Entry<Class<?>, class_2248> entry : coloredWaterReactions.entrySet()) {
                    if (contactFluidClass.equals(entry.getKey())) {
                        // Flag 3 is passed with the new state. The method returns right after the
                        // event, so the vanilla check and super are skipped.
                        world.method_8652(pos, entry.getValue().method_9564(), 3);
                        this.playExtinguishEvent(world, pos);
                        return;
                    }
                }
            }

            // Reached when no colour entry matched or the tags differ. It then applies the
            // field_15518 and field_15517 tag pair.
            if (this.method_15791(class_3486.field_15518) && fluidStateAtPos.method_15767(class_3486.field_15517)) {
                // The class_2246.field_10340 block is placed only over a class_2404 block. The
                // event and the early return still happen when it is not one.
                if (state.method_26204() instanceof class_2404) {
                    world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
                }

                this.playExtinguishEvent(world, pos);
                return;
            }
        }

        // Falls back to the default spreading behaviour when no reaction applied.
        super.method_15745(world, pos, state, direction, fluidState);
    }

    /**
     * Flowing variant: its level is variable and read from the field_15900 property, so that
     * property must be registered in its state.
     */
    public static class Flowing extends RedLavaFluid {
        public Flowing() {
        }

        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Without this property, the method_11654 call in method_15779 would fail for this
            // fluid's states.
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
     * Still variant: no extra state properties, a constant level of 8, and method_15793 returning
     * true.
     */
    public static class Still extends RedLavaFluid {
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
