/*
 * Defines a second fluid block with the same level table, collision and tick scheduling as its
 * sibling, but gated on the FOOLS_GOLD_MM tag and producing mod blocks when it solidifies.
 * method_9615 and method_9612 call receiveNeighborFluids and schedule a tick after
 * this.fluid.method_15789(world) only when it returns true. A false return means pos was just
 * overwritten. method_9559 schedules the tick independently, whenever either fluid state reports
 * method_15771.
 */
package net.calneno.steamcraft.block.fluidblocks;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_10;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.util.ModTags;

public class ModFluidFoolsGold extends class_2248 implements class_2263 {
    public static final class_2758 LEVEL = class_2741.field_12538;
    protected final class_3609 fluid;
    /**
     * Nine states: index 0 from method_15729(false), indexes 1 to 7 from method_15728(8 - i,
     * false), and index 8 from method_15728(8, true).
     */
    private final List<class_3610> statesByLevel;
    /**
     * Collision box 16 wide and 8 tall, used only for level 0 under the conditions in method_9549.
     */
    public static final class_265 COLLISION_SHAPE =
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    /**
     * Order matters: the loop in receiveNeighborFluids ends at the first direction whose neighbour
     * causes a replacement.
     */
    public static final ImmutableList<class_2350> FLOW_DIRECTIONS = ImmutableList.of(
            class_2350.field_11033,
            class_2350.field_11035,
            class_2350.field_11043,
            class_2350.field_11034,
            class_2350.field_11039
    );

    public ModFluidFoolsGold(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
        this.statesByLevel = Lists.newArrayList();
        this.statesByLevel.add(fluid.method_15729(false));

        // For example, i = 1 stores amount 7 and i = 7 stores amount 1.
        for (int i = 1; i < 8; ++i) {
            this.statesByLevel.add(fluid.method_15728(8 - i, false));
        }

        // Must stay last to occupy index 8, the upper bound enforced in method_9545.
        this.statesByLevel.add(fluid.method_15728(8, true));
        // The default state starts at level 0.
        this.method_9590(this.field_10647.method_11664().method_11657(LEVEL, 0));
    }

    public class_265 method_9549(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_3726 context
    ) {
        // All three tests must pass: shape accepted by the context, level 0, and method_27866 on
        // the fluid at pos.method_10084() against this fluid; otherwise empty.
        return context.method_16192(COLLISION_SHAPE, pos, true)
                && state.method_11654(LEVEL) == 0
                && context.method_27866(world.method_8316(pos.method_10084()), state.method_26227())
                ? COLLISION_SHAPE
                : class_259.method_1073();
    }

    public boolean method_9542(class_2680 state) {
        return state.method_26227().method_15773();
    }

    public void method_9514(
            class_2680 state,
            class_3218 world,
            class_2338 pos,
            class_5819 random
    ) {
        // Delegates random ticks to the fluid state.
        state.method_26227().method_15757(world, pos, random);
    }

    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public boolean method_9516(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_10 type
    ) {
        // Negates the field_15518 tag test on this.fluid.
        return !this.fluid.method_15791(class_3486.field_15518);
    }


    public class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(LEVEL);
        // Levels above 8 are clamped to the last entry, keeping the list index in range; level 8
        // and level 10 both read index 8.
        return this.statesByLevel.get(Math.min(level, 8));
    }

    public boolean method_9522(
            class_2680 state,
            class_2680 stateFrom,
            class_2350 direction
    ) {
        // True whenever the neighbour holds this same fluid type, from any side.
        return stateFrom.method_26227().method_15772().method_15780(this.fluid);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    public List<class_1799> method_9560(
            class_2680 state,
            class_8567.class_8568 builder
    ) {
        // No drops on breaking.
        return Collections.emptyList();
    }

    public class_265 method_9530(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_3726 context
    ) {
        // Always an empty shape.
        return class_259.method_1073();
    }

    public void method_9615(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_2680 oldState,
            boolean notify
    ) {
        // Skips scheduling when receiveNeighborFluids has already replaced pos.
        if (receiveNeighborFluids(world, pos, state)) {
            world.method_39281(pos, state.method_26227().method_15772(), this.fluid.method_15789(world));
        }
    }


    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Either fluid state reporting method_15771 triggers the tick, before the super call
        // supplies the result.
        if (state.method_26227().method_15771() || neighborState.method_26227().method_15771()) {
            world.method_39281(pos, state.method_26227().method_15772(), this.fluid.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }


    public void method_9612(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_2248 sourceBlock,
            class_2338 sourcePos,
            boolean notify
    ) {
        // Neighbour changes go through the same check-then-schedule path as placement.
        if (receiveNeighborFluids(world, pos, state)) {
            world.method_39281(pos, state.method_26227().method_15772(), this.fluid.method_15789(world));
        }
    }

    //check surrounding blocks and solidify this fluid where it touches water
    private boolean receiveNeighborFluids(class_1937 world, class_2338 pos, class_2680 state) {
        //only fluids in this tag react with their neighbours
        if (this.fluid.method_15791(ModTags.Fluids.FOOLS_GOLD_MM) ) {
            // Looks only at the block below pos; FOOLS_GOLD_BLOCK there enables the field_10384
            // branch inside the loop.
            boolean solidify =
                    world.method_8320(pos.method_10074()).method_27852(ModBlocks.FOOLS_GOLD_BLOCK);

            UnmodifiableIterator<class_2350> iterator = FLOW_DIRECTIONS.iterator();

            while (iterator.hasNext()) {
                class_2350 flow = iterator.next();
                // The neighbour tested is pos shifted opposite each listed direction, via
                // method_10153.
                class_2338 shiftedPos = pos.method_10093(flow.method_10153());
                if (world.method_8316(shiftedPos).method_15767(ModTags.Fluids.WATER_DL)) {

                    // Decided from pos's current fluid: method_15771 true gives FOOLS_GOLD_BLOCK,
                    // otherwise GLIMMERSTONE_COBBLESTONE_BLOCK.
                    class_2248 colliding =
                            world.method_8316(pos).method_15771() ?
                                    ModBlocks.FOOLS_GOLD_BLOCK :
                                    ModBlocks.GLIMMERSTONE_COBBLESTONE_BLOCK;
                    world.method_8501(pos, colliding.method_9564());
                    this.playExtinguishSound(world, pos);

                    // Stops the scan; callers then skip the tick.
                    return false;
                }

                // Fires only with FOOLS_GOLD_BLOCK below and field_10384 beside; pos becomes
                // field_10171.
                if (solidify && world.method_8320(shiftedPos).method_27852(class_2246.field_10384)) {
                    world.method_8501(pos, class_2246.field_10171.method_9564());
                    this.playExtinguishSound(world, pos);
                    return false;
                }

                // Reached only when the WATER_DL test failed for this neighbour; unlike the first
                // branch it produces field_10540 or field_10445.
                if (world.method_8316(shiftedPos).method_15767(class_3486.field_15517)) {
                    class_2248 colliding =
                            world.method_8316(pos).method_15771() ?
                                    class_2246.field_10540 : class_2246.field_10445;
                    world.method_8501(pos, colliding.method_9564());
                    this.playExtinguishSound(world, pos);
                    return false;
                }
            }
        }

        // True when no neighbour matched, or when the fluid lacks FOOLS_GOLD_MM.
        return true;
    }

    private void playExtinguishSound(class_1936 world, class_2338 pos) {
        // World event 1501 with data 0 at pos.
        world.method_20290(1501, pos, 0);
    }

    protected void method_9515(
            class_2689.class_2690<class_2248, class_2680> builder
    ) {
        // LEVEL is the block's only state property.
        builder.method_11667(LEVEL);
    }

    public class_1799 method_9700(
            class_1936 world,
            class_2338 pos,
            class_2680 state
    ) {
        // Pickup works only at level 0: pos is cleared to field_10124 with flags 11, and a stack
        // of the fluid's method_15774 is returned.
        if (state.method_11654(LEVEL) == 0) {
            world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
            return new class_1799(this.fluid.method_15774());
        } else {
            // Other levels return field_8037 and leave the world unchanged.
            return class_1799.field_8037;
        }
    }


    public Optional<class_3414> method_32351() {
        // Returns whatever Optional the fluid's method_32359 gives.
        return this.fluid.method_32359();
    }

}
