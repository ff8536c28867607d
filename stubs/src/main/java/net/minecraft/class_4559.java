// Stand-in for StatePredicate (Minecraft 1.20.1), the host: which block states a condition matches.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4559 {
    // Stand-in for StatePredicate.Builder: property values to match exactly.
    public static class class_4560 {
        final JsonObject field_20738 = new JsonObject();

        // create
        public static class_4560 method_22523() {
            return new class_4560();
        }

        // exactMatch
        public class_4560 method_22524(class_2769<Integer> property, int value) {
            this.field_20738.addProperty(property.method_11899(), String.valueOf(value));
            return this;
        }
    }
}
