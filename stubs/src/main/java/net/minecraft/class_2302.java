// Stand-in for CropBlock (Minecraft 1.20.1), the host: a plant whose age grows by 2 to 5 when it is fertilized (its own random tick is not modelled).
package net.minecraft;

public abstract class class_2302 extends class_2248 implements class_2256 {
    // AGE
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    // getSeedsItem (vanilla: wheat seeds; here every crop names its own)
    protected abstract class_1935 method_9832();

    // getAgeProperty
    protected class_2758 method_9824() {
        return field_10835;
    }

    // getMaxAge
    public int method_9827() {
        return 7;
    }

    // getAge
    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    // withAge
    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    // isMature
    public boolean method_9825(class_2680 state) {
        return method_9829(state) >= method_9827();
    }

    // canPlaceAt: on a floor the crop can be planted on (light is not modelled).
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 floor = pos.method_10074();
        return method_9695(world.method_8320(floor), world, floor);
    }

    // canPlantOnTop
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362);
    }

    // applyGrowth: adds 2 to 5 ages, up to the max age.
    public void method_9826(class_1937 world, class_2338 pos, class_2680 state) {
        int age = Math.min(method_9829(state) + method_9831(world), method_9827());
        world.method_8652(pos, method_9828(age), 2);
    }

    // getGrowthAmount
    protected int method_9831(class_1937 world) {
        return class_3532.method_15395(world.field_9229, 2, 5);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return !method_9825(state);
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        method_9826(world, pos, state);
    }

    // getPickStack: picking a crop gives its seeds.
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }
}
