// Stand-in for ItemPlacementContext (Minecraft 1.20.1), the host: a player placing a block item: where, with what, and where the player looks.
package net.minecraft;

public class class_1750 {
    private static final class_2350[] BY_QUARTER_TURN = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};

    private final class_1657 player;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.player = player;
        this.stack = stack;
        this.hit = hit;
    }

    // Real MC declares getWorld, getPlayer and getStack on ItemUsageContext (class_1838), never named by the mod.
    // getWorld
    public class_1937 method_8045() {
        return this.player.method_37908();
    }

    // getPlayer
    public class_1657 method_8036() {
        return this.player;
    }

    // getStack
    public class_1799 method_8041() {
        return this.stack;
    }

    // getBlockPos: the clicked position when its block can be replaced (air, fluids), else the one next to the clicked face.
    public class_2338 method_8037() {
        class_2338 clicked = this.hit.method_17777();
        if (method_8045().method_8320(clicked).method_45474()) {
            return clicked;
        }
        return clicked.method_10093(this.hit.method_17780());
    }

    // canPlace: the block at the placing position can be replaced.
    public boolean method_7716() {
        return method_8045().method_8320(method_8037()).method_45474();
    }

    // getPlayerLookDirection: the horizontal direction nearest the player's yaw (yaw 0 looks south);
    // pitch is not modelled, so it is never up or down.
    public class_2350 method_7715() {
        return BY_QUARTER_TURN[(int) Math.floor(this.player.method_36454() / 90.0 + 0.5) & 3];
    }
}
