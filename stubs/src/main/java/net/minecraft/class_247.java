// Stand-in for BooleanBiFunction (Minecraft 1.20.1), the host: how two shapes combine, as a truth table.
package net.minecraft;

public interface class_247 {
    // OR
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
