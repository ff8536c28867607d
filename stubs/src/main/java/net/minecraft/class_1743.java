// Stand-in for AxeItem (Minecraft 1.20.1), the host: an axe made of a tool material (attack numbers are taken, not modelled).
package net.minecraft;

public class class_1743 extends class_1831 {
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
