// Stand-in for ClientWorld (Minecraft 1.20.1), the host: the client's copy of a world (isClient true).
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }

    // tickEntities: the client ticks its block entities (entities are not ticked here).
    public void method_18116() {
        method_18471();
    }
}
