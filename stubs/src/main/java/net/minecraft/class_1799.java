// Stand-in for ItemStack (Minecraft 1.20.1), the host: a count of one item, with optional NBT.
package net.minecraft;

public final class class_1799 {
    // EMPTY
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    // getItem: air for the empty stack.
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : this.item;
    }

    // getCount
    public int method_7947() {
        return this.count;
    }

    // isEmpty
    public boolean method_7960() {
        return this.item == null || this.item == class_1802.field_8162 || this.count <= 0;
    }

    // isOf
    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    // decrement
    public void method_7934(int amount) {
        this.count -= amount;
    }

    // getNbt: null when the stack has none.
    public class_2487 method_7969() {
        return this.nbt;
    }

    // setNbt
    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    // getName: the item's translated name.
    public class_2561 method_7964() {
        return this.item.method_7864(this);
    }

    // getOrCreateNbt
    public class_2487 method_7948() {
        if (this.nbt == null) {
            this.nbt = new class_2487();
        }
        return this.nbt;
    }
}
