// Stand-in for SwordItem (Minecraft 1.20.1), the host: a sword made of a tool material (its attack damage is kept; attack speed is taken, not modelled).
package net.minecraft;

public class class_1829 extends class_1831 {
    private final float attackDamage;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        this.attackDamage = attackDamage + material.method_8028();
    }

    // getAttackDamage: the sword's own damage plus its material's.
    public float method_8020() {
        return this.attackDamage;
    }

    // postHit: the hit uses the sword (durability is not modelled).
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }
}
