// Stand-in for NbtCompound (Minecraft 1.20.1), the host: named NBT values (elements, bytes, booleans as bytes, ints, longs, int arrays).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    // Values by key: class_2520 elements, Byte, Integer, Long or int[].
    private final Map<String, Object> field_11515 = new HashMap<>();

    // put: returns the element it replaced, if any.
    public class_2520 method_10566(String key, class_2520 element) {
        Object previous = this.field_11515.put(key, element);
        return previous instanceof class_2520 replaced ? replaced : null;
    }

    // putByte
    public void method_10567(String key, byte value) {
        this.field_11515.put(key, value);
    }

    // putBoolean: stored as a byte, as in the game.
    public void method_10556(String key, boolean value) {
        method_10567(key, (byte) (value ? 1 : 0));
    }

    // putIntArray
    public void method_10539(String key, int[] value) {
        this.field_11515.put(key, value);
    }

    // get: the element under the key, or null.
    public class_2520 method_10580(String key) {
        return this.field_11515.get(key) instanceof class_2520 element ? element : null;
    }

    // putInt
    public void method_10569(String key, int value) {
        this.field_11515.put(key, value);
    }

    // getInt: 0 when the key holds no int.
    public int method_10550(String key) {
        return this.field_11515.get(key) instanceof Integer value ? value : 0;
    }

    // putLong
    public void method_10544(String key, long value) {
        this.field_11515.put(key, value);
    }

    // getLong: 0 when the key holds no long.
    public long method_10537(String key) {
        return this.field_11515.get(key) instanceof Long value ? value : 0L;
    }

    // getBoolean: a byte other than 0; false when the key holds none.
    public boolean method_10577(String key) {
        return this.field_11515.get(key) instanceof Byte value && value != 0;
    }
}
