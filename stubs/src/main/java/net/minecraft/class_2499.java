// Stand-in for NbtList (Minecraft 1.20.1), the host: an ordered list of NBT elements.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> field_11550 = new ArrayList<>();

    @Override
    public class_2520 get(int index) {
        return this.field_11550.get(index);
    }

    @Override
    public int size() {
        return this.field_11550.size();
    }

    @Override
    public void add(int index, class_2520 element) {
        this.field_11550.add(index, element);
    }
}
