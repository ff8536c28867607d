// Stand-in for BlockRotation (Minecraft 1.20.1), the host: a quarter-turn rotation about the vertical axis.
package net.minecraft;

public enum class_2470 {
    field_11467, // NONE
    field_11463, // CLOCKWISE_90
    field_11464, // CLOCKWISE_180
    field_11465; // COUNTERCLOCKWISE_90

    private static final class_2350[] CLOCKWISE = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

    // rotate: turns a horizontal direction by this rotation; up and down stay.
    public class_2350 method_10503(class_2350 direction) {
        if (!direction.method_10166().method_10179()) {
            return direction;
        }
        int index = java.util.Arrays.asList(CLOCKWISE).indexOf(direction);
        return CLOCKWISE[(index + ordinal()) % 4];
    }
}
