// Stand-in for RenderLayer (Minecraft 1.20.1), the host: the named layers blocks and fluids are drawn in (nothing is drawn).
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String field_21363;

    private class_1921(String name) {
        this.field_21363 = name;
    }

    // getCutout
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    // getTranslucent
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return this.field_21363;
    }
}
