// Stand-in for ArmorMaterial (Minecraft 1.20.1), the host: what an armour set is made of (durability, protection, enchantability).
package net.minecraft;

public interface class_1741 {
    // getDurability
    int method_48402(class_1738.class_8051 type);

    // getProtection
    int method_48403(class_1738.class_8051 type);

    // getEnchantability
    int method_7699();

    // getName
    String method_7694();
}
