// Stand-in for HitResult (Minecraft 1.20.1), the host: what a player's crosshair hits, and where.
package net.minecraft;

public abstract class class_239 {
    // pos
    protected final class_243 field_1329;

    protected class_239(class_243 pos) {
        this.field_1329 = pos;
    }

    // getPos: the exact point hit.
    public class_243 method_17784() {
        return this.field_1329;
    }
}
