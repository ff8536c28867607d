// Stand-in for EnumProperty (Minecraft 1.20.1), the host: a block-state property over some constants of an enum.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final ImmutableSet<T> field_12595;

    protected class_2754(String name, Class<T> type, Collection<T> values) {
        super(name, type);
        this.field_12595 = ImmutableSet.copyOf(values);
    }

    @Override
    public Collection<T> method_11898() {
        return this.field_12595;
    }
}
