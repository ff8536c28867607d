// Stand-in for ItemConvertible (Minecraft 1.20.1), the host: anything that stands for an item (an item, a block).
package net.minecraft;

public interface class_1935 {
    // asItem
    class_1792 method_8389();
}
