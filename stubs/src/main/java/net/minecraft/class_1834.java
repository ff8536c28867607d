// Stand-in for ToolMaterials (Minecraft 1.20.1), the host: the vanilla tool materials (only their attack damage is read here).
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8929(0.0F),  // GOLD
    field_22033(4.0F); // NETHERITE

    private final float attackDamage;

    class_1834(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }
}
