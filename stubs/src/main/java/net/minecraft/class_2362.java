// Stand-in for FlowerPotBlock (Minecraft 1.20.1), the host: a flower pot holding one plant.
package net.minecraft;

public class class_2362 extends class_2248 {
    private final class_2248 field_11101;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        this.field_11101 = content;
    }

    // getContent
    public class_2248 method_16231() {
        return this.field_11101;
    }
}
