// Stand-in for GameOptions (Minecraft 1.20.1), the host: the client's key bindings, here the use (right-click) key.
package net.minecraft;

public class class_315 {
    // useKey
    public final class_304 field_1904 = new class_304("key.use", 1, "key.categories.gameplay"); // GLFW_MOUSE_BUTTON_RIGHT
}
