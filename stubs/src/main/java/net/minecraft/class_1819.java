// Stand-in for ShieldItem (Minecraft 1.20.1), the host: a shield item (blocking is not modelled).
package net.minecraft;

public class class_1819 extends class_1792 {
    public class_1819(class_1792.class_1793 settings) {
        super(settings);
    }
}
