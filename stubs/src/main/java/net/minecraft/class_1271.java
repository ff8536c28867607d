// Stand-in for TypedActionResult (Minecraft 1.20.1), the host: the outcome of Item.use with the stack left in hand.
package net.minecraft;

public class class_1271<T> {
    private final class_1269 field_5815;
    private final T field_5816;

    public class_1271(class_1269 result, T value) {
        this.field_5815 = result;
        this.field_5816 = value;
    }

    // getResult
    public class_1269 method_5467() {
        return this.field_5815;
    }

    // getValue
    public T method_5466() {
        return this.field_5816;
    }
}
