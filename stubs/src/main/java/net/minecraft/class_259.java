// Stand-in for VoxelShapes (Minecraft 1.20.1), the host: makes and combines block shapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private class_259() {
    }

    // empty
    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    // fullCube
    public static class_265 method_1077() {
        return new class_265(List.of(new class_238(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)));
    }

    // combineAndSimplify: only the union (OR), the one the mod uses, is modelled.
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("Only OR is modelled");
        }
        List<class_238> boxes = new ArrayList<>(first.boxes);
        boxes.addAll(second.boxes);
        return new class_265(boxes);
    }
}
