// Stand-in for Fluid (Minecraft 1.20.1), the host: a fluid type with its states (level, falling), its block form, bucket and tags.
package net.minecraft;

import java.util.Optional;

public abstract class class_3611 {
    protected final class_2689<class_3611, class_3610> field_15905;
    private final class_3610 field_15903;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
        this.method_15775(builder);
        this.field_15905 = builder.method_11668(class_3610::new);
        this.field_15903 = this.field_15905.method_11664();
    }

    // appendProperties
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    // getDefaultState
    public final class_3610 method_15785() {
        return this.field_15903;
    }

    // getBucketItem
    public abstract class_1792 method_15774();

    // canBeReplacedWith: whether `fluid` flowing in `direction` may take the place of this state.
    protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

    // getTickRate
    public abstract int method_15789(class_4538 world);

    // getBlastResistance
    protected abstract float method_15784();

    // toBlockState
    protected abstract class_2680 method_15790(class_3610 state);

    // isStill
    public abstract boolean method_15793(class_3610 state);

    // getLevel
    public abstract int method_15779(class_3610 state);

    // onScheduledTick
    protected void method_15778(class_1937 world, class_2338 pos, class_3610 state) {
    }

    // randomDisplayTick (client effects: not modelled)
    public void method_15776(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
    }

    // onRandomTick
    protected void method_15792(class_1937 world, class_2338 pos, class_3610 state, class_5819 random) {
    }

    // hasRandomTicks
    protected boolean method_15795() {
        return false;
    }

    // getParticle
    protected class_2394 method_15787() {
        return null;
    }

    // getBucketFillSound
    public Optional<class_3414> method_32359() {
        return Optional.empty();
    }

    // matchesType
    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    // isEmpty
    protected boolean method_15794() {
        return false;
    }

    // isIn: the tag's members are read from the data files on the classpath.
    public boolean method_15791(class_6862<class_3611> tag) {
        return tag.contains(class_7923.field_41173.method_10221(this));
    }

    // getHeight: a full block under the same fluid, else level / 9.
    public float method_15788(class_3610 state, class_1922 world, class_2338 pos) {
        if (state.method_15769()) {
            return 0.0F;
        }
        return method_15780(world.method_8316(pos.method_10084()).method_15772()) ? 1.0F : state.method_15761() / 9.0F;
    }

    @Override
    public String toString() {
        return "Fluid{" + class_7923.field_41173.method_10221(this) + "}";
    }
}
