// Stand-in for Vec3i (Minecraft 1.20.1), the host: an integer x/y/z triple, compared by value.
package net.minecraft;

/**
 * An integer x, y, z triple compared by value; unlike the game's Vec3i it is not Comparable, and
 * toString gives "[x, y, z]" rather than labelled fields.
 */
public class class_2382 {
    private int field_11175;
    private int field_11174;
    private int field_11173;

    public class_2382(int x, int y, int z) {
        this.field_11175 = x;
        this.field_11174 = y;
        this.field_11173 = z;
    }

    // getX
    public int method_10263() {
        return this.field_11175;
    }

    // getY
    public int method_10264() {
        return this.field_11174;
    }

    // getZ
    public int method_10260() {
        return this.field_11173;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof class_2382 other && this.field_11175 == other.field_11175
                && this.field_11174 == other.field_11174 && this.field_11173 == other.field_11173;
    }

    @Override
    public int hashCode() {
        return (this.field_11174 + this.field_11173 * 31) * 31 + this.field_11175;
    }

    @Override
    public String toString() {
        return "[" + this.field_11175 + ", " + this.field_11174 + ", " + this.field_11173 + "]";
    }

    // setX, setY, setZ: only a mutable BlockPos changes its coordinates.
    protected class_2382 method_20787(int x) {
        this.field_11175 = x;
        return this;
    }

    protected class_2382 method_10099(int y) {
        this.field_11174 = y;
        return this;
    }

    protected class_2382 method_20788(int z) {
        this.field_11173 = z;
        return this;
    }
}
