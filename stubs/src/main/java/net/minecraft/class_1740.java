// Stand-in for ArmorMaterials (Minecraft 1.20.1), the host: the vanilla armour materials with their vanilla numbers.
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7897("leather", 5, new int[] {1, 3, 2, 1}, 15),      // LEATHER
    field_7895("gold", 7, new int[] {2, 5, 3, 1}, 25),         // GOLD
    field_7889("diamond", 33, new int[] {3, 8, 6, 3}, 10),     // DIAMOND
    field_21977("netherite", 37, new int[] {3, 8, 6, 3}, 15);  // NETHERITE

    // BASE_DURABILITY per type, in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS (as protectionAmounts).
    private static final int[] field_41942 = {11, 16, 15, 13};
    private final String field_7884;
    private final int field_7883;
    private final int[] field_41943; // protectionAmounts
    private final int field_7896;

    class_1740(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability) {
        this.field_7884 = name;
        this.field_7883 = durabilityMultiplier;
        this.field_41943 = protectionAmounts;
        this.field_7896 = enchantability;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return field_41942[type.ordinal()] * this.field_7883;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.field_41943[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.field_7896;
    }

    @Override
    public String method_7694() {
        return this.field_7884;
    }
}
