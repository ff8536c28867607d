// Stand-in for BlockPos (Minecraft 1.20.1), the host: an immutable block position, used as the key of a world's block map.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    // add
    public class_2338 method_10069(int dx, int dy, int dz) {
        if (dx == 0 && dy == 0 && dz == 0) {
            return this;
        }
        return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }

    // up
    public class_2338 method_10084() {
        return method_10069(0, 1, 0);
    }

    // up(distance)
    public class_2338 method_10086(int distance) {
        return method_10069(0, distance, 0);
    }

    // down
    public class_2338 method_10074() {
        return method_10069(0, -1, 0);
    }

    // offset
    public class_2338 method_10093(class_2350 direction) {
        return method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165());
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + method_10263() + ", y=" + method_10264() + ", z=" + method_10260() + "}";
    }

    // Stand-in for BlockPos.Mutable: a position moved in place while scanning an area.
    public static class class_2339 extends class_2338 {
        public class_2339() {
            super(0, 0, 0);
        }

        // set
        public class_2339 method_10103(int x, int y, int z) {
            method_20787(x);
            method_10099(y);
            method_20788(z);
            return this;
        }
    }
}
