// Stand-in for Block (Minecraft 1.20.1), the host: a block type with its state manager and default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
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

    // onSteppedOn: called when an entity walks on top of the block; plain blocks do nothing.
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    // onPlaced: called after a placer put the block in the world; plain blocks do nothing.
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    // getPlacementState: the state a placed block takes; plain blocks take their default.
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    // randomDisplayTick: client-side effects, called now and then for blocks near the player.
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    // createCuboidShape: a box given in sixteenths of a block.
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(java.util.List.of(new class_238(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0)));
    }

    // isShapeFullCube: one of the shape's boxes fills the whole cube (unions that fill it piecewise are not seen).
    public static boolean method_9614(class_265 shape) {
        for (class_238 box : shape.boxes) {
            if (box.field_1323 <= 0 && box.field_1322 <= 0 && box.field_1321 <= 0 && box.field_1320 >= 1 && box.field_1325 >= 1 && box.field_1324 >= 1) {
                return true;
            }
        }
        return false;
    }

    // hasRandomTicks
    public boolean method_9542(class_2680 state) {
        return this.field_23155.field_10661;
    }

    // asItem: the item registered for this block, or air when it has none.
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    // dropStack: on the server, the stack is spawned as an item entity in the middle of the block.
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.field_9236 && !stack.method_7960()) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
        }
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        boolean registered = id != null && class_7923.field_41175.method_10223(id) == this;
        return "Block{" + (registered ? id.toString() : getClass().getSimpleName()) + "}";
    }

    // dropStacks: loot tables are not modelled; a block with an item drops one of it (the vanilla "drops itself" table).
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
        class_1792 item = state.method_26204().method_8389();
        if (item != class_1802.field_8162 && world instanceof class_1937 realWorld) {
            method_9577(realWorld, pos, new class_1799(item));
        }
    }
}
