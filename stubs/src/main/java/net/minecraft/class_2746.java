// Stand-in for BooleanProperty (Minecraft 1.20.1), the host: a true/false block-state or fluid-state property.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

public class class_2746 extends class_2769<Boolean> {
    private final ImmutableSet<Boolean> field_12575 = ImmutableSet.of(true, false);

    protected class_2746(String name) {
        super(name, Boolean.class);
    }

    // of
    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }

    @Override
    public Collection<Boolean> method_11898() {
        return this.field_12575;
    }
}
