// Stand-in for TypedActionResult (Minecraft 1.20.1), the host: the outcome of Item.use with the stack left in hand.
package net.minecraft;

public class class_1271<T> {
    private final T field_5816;

    // The result is not kept: nothing reads it back.
    public class_1271(class_1269 result, T value) {
        this.field_5816 = value;
    }

    // getValue
    public T method_5466() {
        return this.field_5816;
    }

    // success: SUCCESS where the hand swings (client), CONSUME on the server.
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
        return new class_1271<>(swingHand ? class_1269.field_5812 : class_1269.field_21466, value);
    }

    // pass
    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.field_5811, value);
    }

    // fail
    public static <T> class_1271<T> method_22431(T value) {
        return new class_1271<>(class_1269.field_5814, value);
    }
}
