// Stand-in for GameEvent (Minecraft 1.20.1), the host: a vibration-giving event, by its id.
package net.minecraft;

public class class_5712 {
    // BLOCK_CHANGE
    public static final class_5712 field_28733 = new class_5712("block_change");

    private final String field_28153;

    public class_5712(String id) {
        this.field_28153 = id;
    }

    @Override
    public String toString() {
        return this.field_28153;
    }

    // Stand-in for GameEvent.Emitter: who caused an event; no listener reads it, so nothing is kept.
    public static final class class_7397 {
        // of
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397();
        }
    }
}
