// Stand-in for FluidBlock (Minecraft 1.20.1), the host: the block form of vanilla water and lava (not placed by this stand-in).
package net.minecraft;

public class class_2404 extends class_2248 {
    public class_2404(class_4970.class_2251 settings) {
        super(settings);
    }
}
