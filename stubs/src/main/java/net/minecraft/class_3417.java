// Stand-in for SoundEvents (Minecraft 1.20.1), the host: the vanilla sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14940 = new class_3414(); // played by the spike traps
    public static final class_3414 field_38068 = new class_3414(); // played by the cursed trap
    public static final class_3414 field_17617 = new class_3414(); // BLOCK_SWEET_BERRY_BUSH_PICK_BERRIES, played by ripe crops
}
