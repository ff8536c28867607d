// Stand-in for BlockItem (Minecraft 1.20.1), the host: the item form of a block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 blockOfItem;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.blockOfItem = block;
        class_1792.field_8003.put(block, this); // the game fills this map when the item is registered
    }

    // getBlock
    public class_2248 method_7711() {
        return this.blockOfItem;
    }
}
