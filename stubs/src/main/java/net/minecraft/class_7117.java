// Stand-in for MudBlock (Minecraft 1.20.1), the host: mud (its lower collision shape is not modelled).
package net.minecraft;

public class class_7117 extends class_2248 {
    public class_7117(class_4970.class_2251 settings) {
        super(settings);
    }
}
