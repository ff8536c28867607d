// Stand-in for DamageSource (Minecraft 1.20.1), the host: what dealt a damage, here by the name of its damage type.
package net.minecraft;

public class class_1282 {
    private final String name;

    public class_1282(String name) {
        this.name = name;
    }
}
