// Stand-in for PickaxeItem (Minecraft 1.20.1), the host: a pickaxe made of a tool material (attack numbers are taken, not modelled).
package net.minecraft;

public class class_1810 extends class_1831 {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
