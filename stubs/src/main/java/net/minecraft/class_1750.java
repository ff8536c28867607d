// Stand-in for ItemPlacementContext (Minecraft 1.20.1), the host: a player placing a block item; here where the player looks.
package net.minecraft;

public class class_1750 {
    private static final class_2350[] BY_QUARTER_TURN = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};

    private final class_1657 player;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.player = player;
    }

    // getPlayerLookDirection: the horizontal direction nearest the player's yaw (yaw 0 looks south);
    // pitch is not modelled, so it is never up or down.
    public class_2350 method_7715() {
        return BY_QUARTER_TURN[(int) Math.floor(this.player.method_36454() / 90.0 + 0.5) & 3];
    }
}
