// Stand-in for Screen (Minecraft 1.20.1), the host: here only the modifier keys held on the keyboard.
package net.minecraft;

public abstract class class_437 {
    private static boolean controlDown;
    private static boolean shiftDown;

    // hasControlDown
    public static boolean method_25441() {
        return controlDown;
    }

    // hasShiftDown
    public static boolean method_25442() {
        return shiftDown;
    }

    // Stand-in accessor (not in the game): the keyboard holds or releases Ctrl and Shift.
    public static void holdModifiers(boolean control, boolean shift) {
        controlDown = control;
        shiftDown = shift;
    }
}
