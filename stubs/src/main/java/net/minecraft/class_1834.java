// Stand-in for ToolMaterials (Minecraft 1.20.1), the host: the vanilla tool materials with their vanilla numbers.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8929(0, 32, 12.0F, 0.0F, 22),     // GOLD
    field_22033(4, 2031, 9.0F, 4.0F, 15);   // NETHERITE

    private final int field_8925;
    private final int field_8924;
    private final float field_8932;
    private final float field_8931;
    private final int field_8933;

    class_1834(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
        this.field_8925 = miningLevel;
        this.field_8924 = itemDurability;
        this.field_8932 = miningSpeed;
        this.field_8931 = attackDamage;
        this.field_8933 = enchantability;
    }

    @Override
    public int method_8025() {
        return this.field_8924;
    }

    @Override
    public float method_8027() {
        return this.field_8932;
    }

    @Override
    public float method_8028() {
        return this.field_8931;
    }

    @Override
    public int method_8024() {
        return this.field_8925;
    }

    @Override
    public int method_8026() {
        return this.field_8933;
    }
}
