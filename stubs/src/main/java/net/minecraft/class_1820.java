// Stand-in for ShearsItem (Minecraft 1.20.1), the host: shears (no tool material).
package net.minecraft;

public class class_1820 extends class_1792 {
    public class_1820(class_1792.class_1793 settings) {
        super(settings);
    }
}
