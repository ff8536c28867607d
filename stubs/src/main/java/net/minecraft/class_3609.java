// Stand-in for FlowableFluid (Minecraft 1.20.1), the host: a fluid that spreads on its scheduled ticks, down first,
// then sideways with a falling level, forming sources where the fluid is infinite. Simplified: sideways flow goes to
// every open side (no search for the nearest drop) and blocks have no shapes (solid = blocks movement).
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2741.field_12480;
    public static final class_2758 field_15900 = class_2741.field_12490;

    // appendProperties
    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(field_15902);
    }

    // getFlowing
    public abstract class_3611 method_15750();

    // getStill
    public abstract class_3611 method_15751();

    // isInfinite: whether two sources side by side make a new one.
    protected abstract boolean method_15737(class_1937 world);

    // beforeBreakingBlock
    protected abstract void method_15730(class_1936 world, class_2338 pos, class_2680 state);

    // getFlowSpeed: how far the fluid looks for a drop (unused by the simplified spread).
    protected abstract int method_15733(class_4538 world);

    // getLevelDecreasePerBlock
    protected abstract int method_15739(class_4538 world);

    // getFlowing
    public class_3610 method_15728(int level, boolean falling) {
        return method_15750().method_15785().method_11657(field_15900, level).method_11657(field_15902, falling);
    }

    // getStill
    public class_3610 method_15729(boolean falling) {
        return method_15751().method_15785().method_11657(field_15902, falling);
    }

    // getBlockStateLevel: the fluid block's level property (0 = source, 1..7 flowing, 8+ falling).
    protected static int method_15741(class_3610 state) {
        return state.method_15771() ? 0 : 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0);
    }

    // getNextTickDelay
    public int method_15753(class_1937 world, class_2338 pos, class_3610 oldState, class_3610 newState) {
        return method_15789(world);
    }

    // onScheduledTick: a flowing state first updates from its neighbours (or dries up), then the fluid spreads.
    @Override
    protected void method_15778(class_1937 world, class_2338 pos, class_3610 state) {
        if (!state.method_15771()) {
            class_3610 updated = method_15727(world, pos, world.method_8320(pos));
            int delay = method_15753(world, pos, state, updated);
            if (updated.method_15769()) {
                state = updated;
                world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
            } else if (updated != state) {
                state = updated;
                // flags 3: the neighbours hear of the change and update in their turn
                world.method_8652(pos, updated.method_15759(), 3);
                world.method_39281(pos, updated.method_15772(), delay);
            }
        }
        method_15725(world, pos, state);
    }

    // tryFlow: down if it can, and sideways when it cannot (or when it is a source).
    protected void method_15725(class_1937 world, class_2338 pos, class_3610 state) {
        if (state.method_15769()) {
            return;
        }
        class_2338 down = pos.method_10074();
        class_2680 downState = world.method_8320(down);
        class_3610 fallen = method_15727(world, down, downState);
        if (method_15738(world, down, downState, class_2350.field_11033, fallen.method_15772())) {
            method_15745(world, down, downState, class_2350.field_11033, fallen);
        } else if (state.method_15771() || !method_15754(downState) && !downState.method_26227().method_15772().method_15780(this)) {
            method_15744(world, pos, state);
        }
    }

    // flowToSides: each open side gets the level that its own neighbours give it.
    protected void method_15744(class_1937 world, class_2338 pos, class_3610 state) {
        int level = state.method_11654(field_15902) ? 7 : state.method_15761() - method_15739(world);
        if (level <= 0) {
            return;
        }
        for (class_2350 direction : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
            class_2338 side = pos.method_10093(direction);
            class_2680 sideState = world.method_8320(side);
            class_3610 spread = method_15727(world, side, sideState);
            if (!spread.method_15769() && method_15738(world, side, sideState, direction, spread.method_15772())) {
                method_15745(world, side, sideState, direction, spread);
            }
        }
    }

    // canFlow: the fluid at the target gives way and the target block can hold fluid.
    protected boolean method_15738(class_1922 world, class_2338 pos, class_2680 state, class_2350 direction, class_3611 fluid) {
        return state.method_26227().method_15764(world, pos, fluid, direction) && method_15754(state);
    }

    // canFill: blocks that block movement keep fluids out.
    protected boolean method_15754(class_2680 state) {
        return !state.method_51366();
    }

    // flow: replaces the target block by the fluid's block.
    protected void method_15745(class_1936 world, class_2338 pos, class_2680 state, class_2350 direction, class_3610 fluidState) {
        if (!state.method_26215()) {
            method_15730(world, pos, state);
        }
        world.method_8652(pos, fluidState.method_15759(), 3);
    }

    // getUpdatedState: the state a position gets from the same fluid beside it (level minus the decrease),
    // above it (falling) or from two sources beside it over solid ground (a new source, if infinite).
    protected class_3610 method_15727(class_1937 world, class_2338 pos, class_2680 state) {
        int level = 0;
        int sources = 0;
        for (class_2350 direction : new class_2350[] {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034}) {
            class_3610 side = world.method_8316(pos.method_10093(direction));
            if (side.method_15772().method_15780(this)) {
                if (side.method_15771()) {
                    sources++;
                }
                level = Math.max(level, side.method_15761());
            }
        }
        if (sources >= 2 && method_15737(world)) {
            class_2680 below = world.method_8320(pos.method_10074());
            class_3610 belowFluid = below.method_26227();
            if (below.method_51366() || belowFluid.method_15772().method_15780(this) && belowFluid.method_15771()) {
                return method_15729(false);
            }
        }
        class_3610 above = world.method_8316(pos.method_10084());
        if (!above.method_15769() && above.method_15772().method_15780(this)) {
            return method_15728(8, true);
        }
        int decreased = level - method_15739(world);
        return decreased <= 0 ? class_3612.field_15906.method_15785() : method_15728(decreased, false);
    }
}
