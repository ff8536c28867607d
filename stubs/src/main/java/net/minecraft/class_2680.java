// Stand-in for BlockState (Minecraft 1.20.1), the host: one state of a block; state-side calls forward to the block.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

// Real MC puts these members on AbstractBlock.AbstractBlockState (class_4970.class_4971), never named by the mod.
public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    // getBlock
    public class_2248 method_26204() {
        return this.field_24739;
    }

    // isReplaceable
    public boolean method_45474() {
        return this.field_24739.field_23155.field_44630;
    }

    // canPlaceAt
    public boolean method_26184(class_4538 world, class_2338 pos) {
        return this.field_24739.method_9558(this, world, pos);
    }

    // isOf
    public boolean method_27852(class_2248 block) {
        return this.field_24739 == block;
    }

    // getWeakRedstonePower
    public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
        return this.field_24739.method_9524(this, world, pos, direction);
    }

    // rotate
    public class_2680 method_26186(class_2470 rotation) {
        return this.field_24739.method_9598(this, rotation);
    }

    // isAir: only the one air block of the stand-in is air.
    public boolean method_26215() {
        return method_27852(class_2246.field_10124);
    }

    // isFullCube: the block's shape fills the whole cube (collision shapes are taken to be the outline shapes;
    // a block without collision has none).
    public boolean method_26234(class_1922 world, class_2338 pos) {
        return !method_26215() && this.field_24739.field_23155.field_10664 && class_2248.method_9614(this.field_24739.method_9530(this, world, pos, class_3726.method_16194()));
    }

    // isSolidBlock: the vanilla default, a full cube.
    public boolean method_26212(class_1922 world, class_2338 pos) {
        return method_26234(world, pos);
    }

    // isIn
    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(class_7923.field_41175.method_10221(this.field_24739));
    }

    // getFluidState
    public class_3610 method_26227() {
        return this.field_24739.method_9545(this);
    }

    // blocksMovement: a block that collides (blocks made with noCollision do not).
    public boolean method_51366() {
        return !method_26215() && this.field_24739.field_23155.field_10664;
    }

    // isOpaqueFullCube (opacity is taken to be the full cube)
    public boolean method_26216(class_1922 world, class_2338 pos) {
        return method_26234(world, pos);
    }

    // hasBlockEntity: no stand-in block has one.
    public boolean method_31709() {
        return false;
    }

    // isBurnable: no stand-in block burns.
    public boolean method_50011() {
        return false;
    }

    // onBlockAdded
    public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        this.field_24739.method_9615(this, world, pos, oldState, notify);
    }

    // neighborUpdate
    public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        this.field_24739.method_9612(this, world, pos, sourceBlock, sourcePos, notify);
    }
}
