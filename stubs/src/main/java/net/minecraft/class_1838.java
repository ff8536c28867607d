// Stand-in for ItemUsageContext (Minecraft 1.20.1), the host: a player using the stack in a hand on a clicked block.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    private final class_1268 hand;
    private final class_3965 hit;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
    }

    // getWorld
    public class_1937 method_8045() {
        return this.player.method_37908();
    }

    // getBlockPos
    public class_2338 method_8037() {
        return this.hit.method_17777();
    }

    // getPlayer
    public class_1657 method_8036() {
        return this.player;
    }

    // getStack
    public class_1799 method_8041() {
        return this.player.method_5998(this.hand);
    }
}
