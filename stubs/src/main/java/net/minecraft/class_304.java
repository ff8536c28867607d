// Stand-in for KeyBinding (Minecraft 1.20.1), the host: a named key with its pressed state and the presses not yet handled.
package net.minecraft;

public class class_304 {
    private boolean field_1653;
    private int field_1661;

    public class_304(String translationKey, int code, String category) {
    }

    // isPressed
    public boolean method_1434() {
        return this.field_1653;
    }

    // wasPressed: takes one press not yet handled.
    public boolean method_1436() {
        if (this.field_1661 == 0) {
            return false;
        }
        this.field_1661--;
        return true;
    }

    // setPressed. Pressing a released key also counts one press, as the keyboard handler does (onKeyPressed).
    public void method_23481(boolean pressed) {
        if (pressed && !this.field_1653) {
            this.field_1661++;
        }
        this.field_1653 = pressed;
    }
}
