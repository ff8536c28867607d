// Stand-in for AliasedBlockItem (Minecraft 1.20.1), the host: an item named apart from the block it places (seeds).
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
