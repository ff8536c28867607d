// Stand-in for StatusEffect (Minecraft 1.20.1), the host: a kind of status effect (strength, poison, ...) with its category.
package net.minecraft;

public class class_1291 {
    private final class_4081 field_18270;

    protected class_1291(class_4081 category, int color) {
        this.field_18270 = category;
    }

    // getCategory
    public class_4081 method_18792() {
        return this.field_18270;
    }

    // canApplyUpdateEffect: whether the update runs at this remaining duration and amplifier; the
    // vanilla effects' own updates (poison damage, regeneration, ...) are not modelled.
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    // applyUpdateEffect: what the effect does to the entity on a tick where it applies.
    public void method_5572(class_1309 entity, int amplifier) {
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41174.method_10221(this);
        return id != null ? "StatusEffect{" + id + "}" : super.toString();
    }
}
