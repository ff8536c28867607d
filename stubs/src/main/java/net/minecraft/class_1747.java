// Stand-in for BlockItem (Minecraft 1.20.1), the host: the item form of a block, which places it.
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

    // getTranslationKey: a block item is named as its block.
    @Override
    public String method_7876() {
        class_2960 id = class_7923.field_41175.method_10221(this.blockOfItem);
        return "block." + id.method_12836() + "." + id.method_12832();
    }

    // place: where the placing position can be replaced, asks the block for its placement state and, where that
    // state can stand, sets it and tells the block who placed it. Collision checks are not modelled.
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_2680 state = this.blockOfItem.method_9605(context);
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (state == null || !state.method_26184(world, pos)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 11);
        this.blockOfItem.method_9567(world, pos, state, context.method_8036(), context.method_8041());
        return class_1269.field_5812;
    }
}
