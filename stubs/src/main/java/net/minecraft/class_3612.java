// Stand-in for Fluids (Minecraft 1.20.1), the host: the vanilla fluid constants, registered in the fluid registry.
// Vanilla water and lava are not modelled: the mod's fluids and reactions use its own.
package net.minecraft;

public class class_3612 {
    // EMPTY
    public static final class_3611 field_15906 = class_2378.method_10230(class_7923.field_41173,
            new class_2960("minecraft", "empty"), new class_3576());
}
