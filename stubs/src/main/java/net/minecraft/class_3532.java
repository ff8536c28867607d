// Stand-in for MathHelper (Minecraft 1.20.1), the host: small numeric helpers.
package net.minecraft;

public class class_3532 {
    // clamp
    public static int method_15340(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        return Math.min(value, max);
    }

    // nextBetween: uniform in min..max, both included.
    public static int method_15395(class_5819 random, int min, int max) {
        return random.method_43048(max - min + 1) + min;
    }
}
