// Stand-in for GravelBlock (Minecraft 1.20.1), the host: a falling block.
package net.minecraft;

public class class_2375 extends class_2346 {
    public class_2375(class_4970.class_2251 settings) {
        super(settings);
    }
}
