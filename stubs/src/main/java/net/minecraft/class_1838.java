// Stand-in for ItemUsageContext (Minecraft 1.20.1), the host: a player using the stack in a hand on a clicked block.
package net.minecraft;

public class class_1838 {
    private final class_1657 field_8942;
    private final class_1268 field_19176;
    private final class_3965 field_17543;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this.field_8942 = player;
        this.field_19176 = hand;
        this.field_17543 = hit;
    }

    // getWorld
    public class_1937 method_8045() {
        return this.field_8942.method_37908();
    }

    // getBlockPos
    public class_2338 method_8037() {
        return this.field_17543.method_17777();
    }

    // getPlayer
    public class_1657 method_8036() {
        return this.field_8942;
    }

    // getStack
    public class_1799 method_8041() {
        return this.field_8942.method_5998(this.field_19176);
    }
}
