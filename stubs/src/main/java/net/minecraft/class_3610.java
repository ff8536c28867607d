// Stand-in for FluidState (Minecraft 1.20.1), the host: one state of a fluid; its calls forward to the fluid.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

/**
 * Only these forwarding calls exist in this stub; the game's FluidState also has methods such as
 * velocity, shape and particle, which are absent here.
 */
public final class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
        super(fluid, entries);
    }

    // getFluid
    public class_3611 method_15772() {
        return this.field_24739;
    }

    // isStill
    public boolean method_15771() {
        return this.field_24739.method_15793(this);
    }

    // isEmpty
    public boolean method_15769() {
        return this.field_24739.method_15794();
    }

    // getLevel
    public int method_15761() {
        return this.field_24739.method_15779(this);
    }

    // getHeight
    public float method_15763(class_1922 world, class_2338 pos) {
        return this.field_24739.method_15788(this, world, pos);
    }

    // getBlockState
    public class_2680 method_15759() {
        return this.field_24739.method_15790(this);
    }

    // canBeReplacedWith
    public boolean method_15764(class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return this.field_24739.method_15777(this, world, pos, fluid, direction);
    }

    // onScheduledTick
    public void method_15770(class_1937 world, class_2338 pos) {
        this.field_24739.method_15778(world, pos, this);
    }

    // hasRandomTicks
    public boolean method_15773() {
        return this.field_24739.method_15795();
    }

    // onRandomTick
    public void method_15757(class_1937 world, class_2338 pos, class_5819 random) {
        this.field_24739.method_15792(world, pos, this, random);
    }

    // isIn
    public boolean method_15767(class_6862<class_3611> tag) {
        return this.field_24739.method_15791(tag);
    }
}
