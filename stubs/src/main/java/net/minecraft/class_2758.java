// Stand-in for IntProperty (Minecraft 1.20.1), the host: an integer block-state property over min..max.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class class_2758 extends class_2769<Integer> {
    private final ImmutableSet<Integer> field_12614;
    /**
     * The bounds are private in this stub, whereas the game's IntProperty exposes min and max as
     * public fields.
     */
    private final int field_37655;
    private final int field_37656;

    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        if (min < 0) {
            throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
        }
        if (max <= min) {
            throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
        }
        this.field_37655 = min;
        this.field_37656 = max;
        ImmutableSet.Builder<Integer> values = ImmutableSet.builder();
        for (int i = min; i <= max; i++) {
            values.add(i);
        }
        this.field_12614 = values.build();
    }

    // of
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return this.field_12614;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof class_2758 other && super.equals(o) && this.field_12614.equals(other.field_12614);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + this.field_12614.hashCode();
    }
}
