// Stand-in for BlockHitResult (Minecraft 1.20.1), the host: the block, face and point a player clicked or looks at.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2338 blockPosHit;
    private final class_2350 sideHit;

    public class_3965(class_2338 blockPos, class_2350 side) {
        this(class_243.method_24953(blockPos), side, blockPos, false);
    }

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        super(pos);
        this.blockPosHit = blockPos;
        this.sideHit = side;
    }

    // createMissed: a look that reached its end without hitting a block.
    public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
        return new class_3965(pos, side, blockPos, false);
    }

    // getBlockPos
    public class_2338 method_17777() {
        return this.blockPosHit;
    }

    // getSide
    public class_2350 method_17780() {
        return this.sideHit;
    }
}
