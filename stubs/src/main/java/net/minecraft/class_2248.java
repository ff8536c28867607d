// Stand-in for Block (Minecraft 1.20.1), the host: a block type with its state manager and default state.
package net.minecraft;

public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    // appendProperties: subclasses add their state properties here.
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    // getDefaultState
    public final class_2680 method_9564() {
        return this.field_10646;
    }

    // setDefaultState
    protected final void method_9590(class_2680 state) {
        this.field_10646 = state;
    }

    // getStateManager
    public class_2689<class_2248, class_2680> method_9595() {
        return this.field_10647;
    }

    // onSteppedOn: called when an entity walks on top of the block; plain blocks do nothing.
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        boolean registered = id != null && class_7923.field_41175.method_10223(id) == this;
        return "Block{" + (registered ? id.toString() : getClass().getSimpleName()) + "}";
    }
}
