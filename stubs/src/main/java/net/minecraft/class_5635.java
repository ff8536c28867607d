// Stand-in for PowderSnowBlock (Minecraft 1.20.1), the host: a plain block here; sinking in and freezing inside are not modelled.
package net.minecraft;

public class class_5635 extends class_2248 {
    public class_5635(class_4970.class_2251 settings) {
        super(settings);
    }
}
