package net.calneno.steamcraft.util;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.item.ModItems;
import net.calneno.steamcraft.item.tools.CelestialGearforgedAxeItem;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModModelPredicateProviderRegistry {
    public static void registerModelPredicates() {
        // Raised shield model while the shield is being used, as the vanilla shield has it.
        class_5272.method_27879(ModItems.CELESTIAL_GEARFORGED_SHIELD, new class_2960("minecraft", "blocking"),
                (stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
        // 0, 0.5 or 1 for the axe's NORMAL, PILLAR and LUMBER_JACK modes.
        class_5272.method_27879(ModItems.CELESTIAL_GEARFORGED_AXE, new class_2960(Steamcraft.MOD_ID, "lumber_mode"),
                (stack, world, entity, seed) -> ((CelestialGearforgedAxeItem) stack.method_7909()).getLumberMode(stack).ordinal() / 2.0F);
    }
}
