// Stand-in for ActionResult (Minecraft 1.20.1), the host: the outcome of an interaction such as Block.onUse.
package net.minecraft;

public enum class_1269 {
    field_5812,  // SUCCESS
    field_21466, // CONSUME
    field_5811,  // PASS
    field_5814;  // FAIL

    // success: SUCCESS on the client (swing the hand), CONSUME on the server.
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
