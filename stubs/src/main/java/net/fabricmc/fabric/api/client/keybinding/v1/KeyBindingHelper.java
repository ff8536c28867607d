// Stand-in for KeyBindingHelper (Fabric API), the host: adds the mod's key bindings to the game's options.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.class_304;

public final class KeyBindingHelper {
    private static final List<class_304> KEY_BINDINGS = new ArrayList<>();

    private KeyBindingHelper() {
    }

    public static class_304 registerKeyBinding(class_304 keyBinding) {
        KEY_BINDINGS.add(keyBinding);
        return keyBinding;
    }

    // Stand-in accessor (not in the game): the key bindings registered, in order.
    public static List<class_304> registeredKeyBindings() {
        return Collections.unmodifiableList(KEY_BINDINGS);
    }
}
