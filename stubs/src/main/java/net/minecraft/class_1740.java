// Stand-in for ArmorMaterials (Minecraft 1.20.1), the host: the vanilla armour materials, by name (their numbers are not read here).
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7897("leather"),   // LEATHER
    field_7895("gold"),      // GOLD
    field_7889("diamond"),   // DIAMOND
    field_21977("netherite"); // NETHERITE

    private final String field_7884;

    class_1740(String name) {
        this.field_7884 = name;
    }

    @Override
    public String method_7694() {
        return this.field_7884;
    }
}
