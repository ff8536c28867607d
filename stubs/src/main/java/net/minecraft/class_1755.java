// Stand-in for BucketItem (Minecraft 1.20.1), the host: a bucket of a fluid. Used on a block, a filled bucket places its
// still fluid against the clicked face and leaves an empty bucket; an empty one takes a fluid source it is aimed at.
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 field_7905;

    public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.field_7905 = fluid;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        boolean empty = this.field_7905 == class_3612.field_15906;
        class_3965 hit = method_7872(world, user, empty ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348);
        if (hit == null) {
            return class_1271.method_22430(stack);
        }
        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        if (empty) {
            if (state.method_26204() instanceof class_2263 drainable) {
                class_1799 filled = drainable.method_9700(world, pos, state);
                if (!filled.method_7960()) {
                    return class_1271.method_29237(class_5328.method_30012(stack, user, filled), world.field_9236);
                }
            }
            return class_1271.method_22431(stack);
        }
        if (method_7731(user, world, pos.method_10093(hit.method_17780()), hit)) {
            return class_1271.method_29237(class_5328.method_30012(stack, user, new class_1799(class_1802.field_8550)), world.field_9236);
        }
        return class_1271.method_22431(stack);
    }

    // placeFluid: the still fluid goes where nothing solid is.
    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hitResult) {
        if (!(this.field_7905 instanceof class_3609 flowable) || world.method_8320(pos).method_51366()) {
            return false;
        }
        world.method_8652(pos, flowable.method_15729(false).method_15759(), 11);
        return true;
    }
}
