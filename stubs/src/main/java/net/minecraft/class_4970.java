// Stand-in for AbstractBlock (Minecraft 1.20.1), the host: base of Block, holding its settings and the overridable per-state behaviour.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    // onUse: a block that does nothing on right-click lets the click pass on.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    // emitsRedstonePower
    public boolean method_9506(class_2680 state) {
        return false;
    }

    // getWeakRedstonePower: power this block sends toward `direction` (the direction from the reader to this block).
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    // Stand-in for AbstractBlock.Settings: the builder passed to every block constructor.
    public static class class_2251 {
        private class_2251() {
        }

        // create
        public static class_2251 method_9637() {
            return new class_2251();
        }

        // copy: a new Settings with the values of the given block's settings.
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.field_20721 = block.field_23155.field_20721;
            copy.field_10664 = block.field_23155.field_10664;
            copy.field_10661 = block.field_23155.field_10661;
            copy.field_10663 = block.field_23155.field_10663;
            copy.field_44630 = block.field_23155.field_44630;
            return copy;
        }

        // Whether light and sight pass the block's faces; only carried here, nothing reads it yet.
        private boolean field_20721 = true; // opaque

        // nonOpaque
        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        // Whether entities collide with it (a block without collision is no full cube), whether it
        // gets random ticks, and the light each state gives.
        boolean field_10664 = true; // collidable
        boolean field_10661; // randomTicks
        java.util.function.ToIntFunction<class_2680> field_10663 = state -> 0; // luminance

        // noCollision
        public class_2251 method_9634() {
            this.field_10664 = false;
            return this;
        }

        // ticksRandomly
        public class_2251 method_9640() {
            this.field_10661 = true;
            return this;
        }

        // luminance
        public class_2251 method_9631(java.util.function.ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }

        // Whether a placed block takes this block's place (air, fluids).
        boolean field_44630; // replaceable

        // replaceable
        public class_2251 method_51371() {
            this.field_44630 = true;
            return this;
        }

        // strength, dropsNothing and liquid: mining time, loot tables and liquid checks are not modelled.
        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_42327() {
            return this;
        }

        public class_2251 method_51177() {
            return this;
        }
    }

    // randomTick: a block without its own random tick runs its scheduled tick.
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_9588(state, world, pos, random);
    }

    // scheduledTick: plain blocks do nothing.
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    // getOutlineShape: a full cube unless the block says otherwise.
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    // rotate: a block without a facing looks the same turned.
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    // mirror
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    // onEntityCollision: called while an entity is inside the block's space; plain blocks do nothing.
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    // getStateForNeighborUpdate: a plain block keeps its state when a neighbour changes.
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    // canPlaceAt
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    // getFluidState: blocks hold no fluid unless they say so.
    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    // onBlockAdded: called on the server after the state was placed.
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    // neighborUpdate: the block at sourcePos changed.
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    // getCollisionShape: the outline, for blocks that collide.
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_23155.field_10664 ? method_9530(state, world, pos, context) : class_259.method_1073();
    }

    // isTransparent (light is not modelled)
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    // canPathfindThrough (mobs are not modelled)
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    // isSideInvisible (rendering is not modelled)
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    // getRenderType
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    // getDroppedStacks: loot tables are not modelled, nothing drops.
    public java.util.List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return java.util.List.of();
    }

    // getComparatorOutput
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return 0;
    }
}
