// Stand-in for AbstractCauldronBlock (Minecraft 1.20.1), the host: a cauldron whose right-click runs the behaviour its map
// holds for the item in hand.
package net.minecraft;

import java.util.Map;

public abstract class class_2275 extends class_2248 {
    private final Map<class_1792, class_5620> field_27084;

    public class_2275(class_4970.class_2251 settings, Map<class_1792, class_5620> behaviorMap) {
        super(settings);
        this.field_27084 = behaviorMap;
    }

    // onUse
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        class_5620 behavior = this.field_27084.get(stack.method_7909());
        return behavior == null ? class_1269.field_5811 : behavior.interact(state, world, pos, player, hand, stack);
    }

    // getFluidHeight: the top of the fluid above the block's bottom (empty cauldron: none).
    protected double method_31615(class_2680 state) {
        return 0.0;
    }

    // isFull
    public abstract boolean method_32766(class_2680 state);

    // isEntityTouchingFluid: the entity's feet are below the fluid's top.
    protected boolean method_31616(class_2680 state, class_2338 pos, class_1297 entity) {
        return entity.method_23318() < pos.method_10264() + method_31615(state);
    }
}
