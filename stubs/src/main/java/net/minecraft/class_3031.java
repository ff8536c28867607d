// Stand-in for Feature (Minecraft 1.20.1), the host: a kind of world generation feature, known by its id.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    // ORE
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");
    // SIMPLE_BLOCK
    public static final class_3031<class_3175> field_13518 = new class_3031<>("minecraft:simple_block");
    // FLOWER
    public static final class_3031<class_4638> field_21219 = new class_3031<>("minecraft:flower");

    final String id;

    private class_3031(String id) {
        this.id = id;
    }
}
