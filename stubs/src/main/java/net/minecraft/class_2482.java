// Stand-in for SlabBlock (Minecraft 1.20.1), the host: a half block (its type and waterlogging are not modelled).
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
