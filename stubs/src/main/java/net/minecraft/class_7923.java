// Stand-in for Registries (Minecraft 1.20.1), the host: the game's static registries of blocks, items, fluids, status effects, particle types and block entity types.
package net.minecraft;

public class class_7923 {
    // STATUS_EFFECT
    public static final class_2378<class_1291> field_41174 = new class_2370<>("minecraft:mob_effect");
    // BLOCK
    public static final class_7922<class_2248> field_41175 = new class_2348<>("minecraft:block", new class_2960("minecraft", "air"));
    // ITEM
    public static final class_7922<class_1792> field_41178 = new class_2348<>("minecraft:item", new class_2960("minecraft", "air"));
    // FLUID
    public static final class_7922<class_3611> field_41173 = new class_2348<>("minecraft:fluid", new class_2960("minecraft", "empty"));
    // PARTICLE_TYPE
    public static final class_2378<class_2396<?>> field_41180 = new class_2370<>("minecraft:particle_type");
    // BLOCK_ENTITY_TYPE
    public static final class_2378<class_2591<?>> field_41181 = new class_2370<>("minecraft:block_entity_type");

    static {
        // The vanilla entries register themselves from their constant classes (Blocks, StatusEffects, Items, Fluids);
        // loading those here means a lookup finds them even before a caller has touched the classes.
        // When one of them is already loading (it triggered this class), the call returns at once.
        loadVanilla("net.minecraft.class_2246");
        loadVanilla("net.minecraft.class_1294");
        loadVanilla("net.minecraft.class_1802");
        loadVanilla("net.minecraft.class_3612");
    }

    private static void loadVanilla(String className) {
        try {
            Class.forName(className, true, class_7923.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
