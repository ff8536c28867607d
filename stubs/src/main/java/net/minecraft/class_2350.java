// Stand-in for Direction (Minecraft 1.20.1), the host: the six block faces with their unit offsets.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), // DOWN
    field_11036(0, 1, 0),  // UP
    field_11043(0, 0, -1), // NORTH
    field_11035(0, 0, 1),  // SOUTH
    field_11039(-1, 0, 0), // WEST
    field_11034(1, 0, 0);  // EAST

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    // getOpposite: the constants come in opposite pairs (DOWN/UP, NORTH/SOUTH, WEST/EAST).
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    // getOffsetX
    public int method_10148() {
        return this.offsetX;
    }

    // getOffsetY
    public int method_10164() {
        return this.offsetY;
    }

    // getOffsetZ
    public int method_10165() {
        return this.offsetZ;
    }

    // getAxis
    public class_2351 method_10166() {
        return this.offsetX != 0 ? class_2351.field_11048 : this.offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    // Stand-in for Direction.Axis.
    public enum class_2351 {
        field_11048, // X
        field_11052, // Y
        field_11051; // Z

        // isHorizontal
        public boolean method_10179() {
            return this != field_11052;
        }
    }

    // Stand-in for Direction.Type: a group of directions to loop over.
    public enum class_2353 implements Iterable<class_2350> {
        field_11062(field_11043, field_11034, field_11035, field_11039); // HORIZONTAL

        private final class_2350[] field_11061;

        class_2353(class_2350... directions) {
            this.field_11061 = directions;
        }

        @Override
        public java.util.Iterator<class_2350> iterator() {
            return java.util.Arrays.asList(this.field_11061).iterator();
        }
    }
}
