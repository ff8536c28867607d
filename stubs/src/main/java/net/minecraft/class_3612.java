// Stand-in for Fluids (Minecraft 1.20.1), the host: the vanilla fluid constants, registered in the fluid registry.
// Vanilla lava is not modelled; vanilla water is, for the mod's lavas that flow into it.
package net.minecraft;

public class class_3612 {
    // EMPTY
    public static final class_3611 field_15906 = class_2378.method_10230(class_7923.field_41173,
            new class_2960("minecraft", "empty"), new class_3576());
    // FLOWING_WATER
    public static final class_3609 field_15909 = class_2378.method_10230(class_7923.field_41173,
            new class_2960("minecraft", "flowing_water"), new class_3621.class_3622());
    // WATER
    public static final class_3609 field_15910 = class_2378.method_10230(class_7923.field_41173,
            new class_2960("minecraft", "water"), new class_3621.class_3623());
}
