// Stand-in for DamageSources (Minecraft 1.20.1), the host: a world's damage sources by damage type.
package net.minecraft;

public class class_8109 {
    private final class_1282 field_42307 = new class_1282("fall");

    private final class_1282 field_42315 = new class_1282("sweetBerryBush");

    // sweetBerryBush
    public class_1282 method_48835() {
        return this.field_42315;
    }

    // playerAttack: a player's hit (who hit is not kept).
    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282("player");
    }

    // fall
    public class_1282 method_48827() {
        return this.field_42307;
    }
}
