// Stand-in for FarmlandBlock (Minecraft 1.20.1), the host: tilled soil with a moisture level.
package net.minecraft;

public class class_2344 extends class_2248 {
    // MOISTURE
    public static final class_2758 field_11009 = class_2741.field_12510;

    public class_2344(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11009);
    }

    // setToDirt: the farmland becomes dirt (pushing entities up is not modelled).
    public static void method_10125(class_1297 entity, class_2680 state, class_1937 world, class_2338 pos) {
        class_2680 dirt = class_2246.field_10566.method_9564();
        world.method_8501(pos, dirt);
        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(entity, dirt));
    }
}
