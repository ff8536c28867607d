// Stand-in for SoundEvents (Minecraft 1.20.1), the host: the vanilla sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14940 = new class_3414(); // played by the spike traps
    public static final class_3414 field_38068 = new class_3414(); // played by the cursed trap
    public static final class_3414 field_17617 = new class_3414(); // BLOCK_SWEET_BERRY_BUSH_PICK_BERRIES, played by ripe crops
    public static final class_3414 field_14576 = new class_3414(); // BLOCK_LAVA_POP
    public static final class_3414 field_15021 = new class_3414(); // BLOCK_LAVA_AMBIENT
    public static final class_3414 field_14834 = new class_3414(); // ITEM_BUCKET_EMPTY
    public static final class_3414 field_15126 = new class_3414(); // ITEM_BUCKET_FILL
    public static final class_3414 field_15010 = new class_3414(); // ITEM_BUCKET_EMPTY_LAVA
    public static final class_3414 field_15202 = new class_3414(); // ITEM_BUCKET_FILL_LAVA
    public static final class_3414 field_38075 = new class_3414(); // ENTITY_WARDEN_ROAR
    public static final class_3414 field_15026 = new class_3414(); // BLOCK_STONE_BREAK
    public static final class_3414 field_14709 = new class_3414(); // ENTITY_PLAYER_LEVELUP
}
