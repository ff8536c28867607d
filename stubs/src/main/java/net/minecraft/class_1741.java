// Stand-in for ArmorMaterial (Minecraft 1.20.1), the host: what an armour set is made of (here only its name is read).
package net.minecraft;

public interface class_1741 {
    // getName
    String method_7694();
}
