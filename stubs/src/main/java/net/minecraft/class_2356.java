// Stand-in for FlowerBlock (Minecraft 1.20.1), the host: a flower (its suspicious-stew effect is not modelled).
package net.minecraft;

public class class_2356 extends class_2248 {
    public class_2356(class_1291 stewEffect, int stewEffectDuration, class_4970.class_2251 settings) {
        super(settings);
    }
}
