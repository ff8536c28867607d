// Stand-in for ParticleTypes (Minecraft 1.20.1), the host: the vanilla particle types the mod spawns.
package net.minecraft;

public class class_2398 {
    // CLOUD
    public static final class_2400 field_11204 = new class_2400();
    // BUBBLE_COLUMN_UP
    public static final class_2400 field_11238 = new class_2400();
    public static final class_2400 field_17430 = new class_2400(); // CAMPFIRE_COSY_SMOKE
    public static final class_2400 field_28803 = new class_2400(); // spore particles of the poison trap
    public static final class_2400 field_43379 = new class_2400(); // CHERRY_LEAVES
    public static final class_2400 field_11223 = new class_2400(); // DRIPPING_LAVA
    public static final class_2400 field_11239 = new class_2400(); // LAVA
    public static final class_2400 field_17431 = new class_2400(); // CAMPFIRE_SIGNAL_SMOKE
    public static final class_2400 field_38908 = new class_2400(); // SONIC_BOOM
}
