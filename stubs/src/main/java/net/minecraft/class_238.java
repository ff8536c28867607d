// Stand-in for Box (Minecraft 1.20.1), the host: an axis-aligned box of doubles, used to find entities in an area.
package net.minecraft;

public class class_238 {
    public final double field_1323; // minX
    public final double field_1322; // minY
    public final double field_1321; // minZ
    public final double field_1320; // maxX
    public final double field_1325; // maxY
    public final double field_1324; // maxZ

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_1323 = Math.min(x1, x2);
        this.field_1322 = Math.min(y1, y2);
        this.field_1321 = Math.min(z1, z2);
        this.field_1320 = Math.max(x1, x2);
        this.field_1325 = Math.max(y1, y2);
        this.field_1324 = Math.max(z1, z2);
    }

    // The one block at pos.
    public class_238(class_2338 pos) {
        this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);
    }

    // From one position's corner to the other's.
    public class_238(class_2338 pos1, class_2338 pos2) {
        this(pos1.method_10263(), pos1.method_10264(), pos1.method_10260(), pos2.method_10263(), pos2.method_10264(), pos2.method_10260());
    }

    // expand: grown by value on every side.
    public class_238 method_1014(double value) {
        return new class_238(this.field_1323 - value, this.field_1322 - value, this.field_1321 - value,
                this.field_1320 + value, this.field_1325 + value, this.field_1324 + value);
    }

    // contains: min inclusive, max exclusive.
    public boolean method_1008(double x, double y, double z) {
        return x >= this.field_1323 && x < this.field_1320 && y >= this.field_1322 && y < this.field_1325
                && z >= this.field_1321 && z < this.field_1324;
    }
}
