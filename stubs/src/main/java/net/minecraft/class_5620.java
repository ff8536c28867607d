// Stand-in for CauldronBehavior (Minecraft 1.20.1), the host: what a cauldron does with the item used on it,
// the empty cauldron's behaviour map and the shared fill/empty steps.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public interface class_5620 {
    // EMPTY_CAULDRON_BEHAVIOR: what the vanilla empty cauldron does, by item.
    Map<class_1792, class_5620> field_27775 = method_32206();

    class_1269 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack);

    // createMap: items without a behaviour let the click pass.
    static Map<class_1792, class_5620> method_32206() {
        return new HashMap<>();
    }

    // fillCauldron: the bucket is emptied into the cauldron, which takes the given state.
    static class_1269 method_32207(class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack, class_2680 state, class_3414 soundEvent) {
        if (!world.field_9236) {
            player.method_6122(hand, class_5328.method_30012(stack, player, new class_1799(class_1802.field_8550)));
            world.method_8501(pos, state);
        }
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_21466;
    }

    // emptyCauldron: a full cauldron gives `output` for the item used on it and becomes the vanilla empty cauldron.
    static class_1269 method_32210(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack,
                                   class_1799 output, Predicate<class_2680> fullPredicate, class_3414 soundEvent) {
        if (!fullPredicate.test(state)) {
            return class_1269.field_5811;
        }
        if (!world.field_9236) {
            player.method_6122(hand, class_5328.method_30012(stack, player, output));
            world.method_8501(pos, class_2246.field_10593.method_9564());
        }
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_21466;
    }
}
