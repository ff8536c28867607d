// Stand-in for AxeItem (Minecraft 1.20.1), the host: an axe made of a tool material (attack numbers are taken, not modelled), with its table of stripped logs.
package net.minecraft;

public class class_1743 extends class_1831 {
    // STRIPPED_BLOCKS: the stripped form of each log the stand-in has.
    protected static final java.util.Map<class_2248, class_2248> field_7898 = java.util.Map.of(class_2246.field_10431, class_2246.field_10519);

    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
