// Stand-in for CauldronBlock (Minecraft 1.20.1), the host: the empty vanilla cauldron, with the empty cauldron's behaviours.
package net.minecraft;

public class class_5546 extends class_2275 {
    public class_5546(class_4970.class_2251 settings) {
        super(settings, class_5620.field_27775);
    }

    // isFull
    @Override
    public boolean method_32766(class_2680 state) {
        return false;
    }
}
