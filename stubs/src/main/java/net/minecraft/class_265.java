// Stand-in for VoxelShape (Minecraft 1.20.1), the host: a block's shape, kept as boxes in block units (0..1).
package net.minecraft;

import java.util.List;

public class class_265 {
    final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }
}
