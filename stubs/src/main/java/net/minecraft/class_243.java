// Stand-in for Vec3d (Minecraft 1.20.1), the host: an immutable x, y, z vector (velocities, positions).
package net.minecraft;

public class class_243 {
    // ZERO
    public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0);

    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    // normalize: the unit vector in the same direction; ZERO for a (near) zero vector.
    public class_243 method_1029() {
        double length = Math.sqrt(this.field_1352 * this.field_1352 + this.field_1351 * this.field_1351 + this.field_1350 * this.field_1350);
        return length < 1.0E-4 ? field_1353 : new class_243(this.field_1352 / length, this.field_1351 / length, this.field_1350 / length);
    }

    // add
    public class_243 method_1031(double x, double y, double z) {
        return new class_243(this.field_1352 + x, this.field_1351 + y, this.field_1350 + z);
    }

    // ofCenter: the centre of the block at pos.
    public static class_243 method_24953(class_2382 pos) {
        return new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
    }

    // distanceTo
    public double method_1022(class_243 other) {
        double dx = other.field_1352 - this.field_1352;
        double dy = other.field_1351 - this.field_1351;
        double dz = other.field_1350 - this.field_1350;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
