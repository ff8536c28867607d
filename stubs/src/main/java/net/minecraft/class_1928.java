// Stand-in for GameRules (Minecraft 1.20.1), the host: a world's game rules; here the boolean ones the fluids read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    // DO_FIRE_TICK
    public static final class_4313<class_4310> field_19387 = new class_4313<>("doFireTick", true);
    // WATER_SOURCE_CONVERSION
    public static final class_4313<class_4310> field_40884 = new class_4313<>("waterSourceConversion", true);
    // LAVA_SOURCE_CONVERSION
    public static final class_4313<class_4310> field_40885 = new class_4313<>("lavaSourceConversion", false);

    private final Map<class_4313<class_4310>, class_4310> field_9196 = new HashMap<>();

    // get: the rule's current value holder, created with the rule's default.
    public class_4310 method_20746(class_4313<class_4310> key) {
        return this.field_9196.computeIfAbsent(key, k -> new class_4310(k.defaultValue));
    }

    // getBoolean
    public boolean method_8355(class_4313<class_4310> key) {
        return method_20746(key).method_20753();
    }

    // Stand-in for GameRules.Key: a rule's name (and, here, its default value).
    public static final class class_4313<T extends class_4315<T>> {
        private final String field_19413;
        private final boolean defaultValue;

        public class_4313(String name, boolean defaultValue) {
            this.field_19413 = name;
            this.defaultValue = defaultValue;
        }
    }

    // Stand-in for GameRules.Rule: a rule's value.
    public abstract static class class_4315<T extends class_4315<T>> {
    }

    // Stand-in for GameRules.BooleanRule
    public static class class_4310 extends class_4315<class_4310> {
        private final boolean field_19411;

        public class_4310(boolean value) {
            this.field_19411 = value;
        }

        // get
        public boolean method_20753() {
            return this.field_19411;
        }
    }
}
