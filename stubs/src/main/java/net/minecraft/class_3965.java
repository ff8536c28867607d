// Stand-in for BlockHitResult (Minecraft 1.20.1), the host: the block and face a player clicked, passed to Block.onUse.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2338 blockPosHit;
    private final class_2350 sideHit;

    public class_3965(class_2338 blockPos, class_2350 side) {
        this.blockPosHit = blockPos;
        this.sideHit = side;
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
