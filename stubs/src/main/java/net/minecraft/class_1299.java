// Stand-in for EntityType (Minecraft 1.20.1), the host: a kind of entity, creating entities of its kind.
package net.minecraft;

public class class_1299<T extends class_1297> {
    // BEE
    public static final class_1299<class_4466> field_20346 = new class_1299<>(class_4466::new);
    // FOX (foxes are not modelled: create gives null)
    public static final class_1299<?> field_17943 = new class_1299<>((type, world) -> null);
    // LIGHTNING_BOLT
    public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new);
    // PLAYER (players are not made through their type, create gives null as in the game)
    public static final class_1299<class_1657> field_6097 = new class_1299<>((type, world) -> null);

    private final class_4049<T> field_6101;

    public class_1299(class_4049<T> factory) {
        this.field_6101 = factory;
    }

    // create
    public T method_5883(class_1937 world) {
        return this.field_6101.create(this, world);
    }

    // Stand-in for EntityType.EntityFactory
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
