package net.calneno.steamcraft.item;

import net.calneno.steamcraft.Steamcraft;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Steamcraft.MOD_ID, name), item);
    }

    public static void registerModItems() {
    }
}
