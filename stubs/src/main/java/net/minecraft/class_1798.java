// Stand-in for AliasedBlockItem (Minecraft 1.20.1), the host: an item named apart from the block it places (seeds).
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    // getTranslationKey: named as an item ("item.<ns>.<path>"), not as its block.
    @Override
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }
}
