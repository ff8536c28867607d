/*
 * A status effect that scans the entity's effects on every active tick and removes those in one
 * configured category.
 */
package net.calneno.steamcraft.effect;

import java.util.ArrayList;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

// Removes every effect of one category from the entity; clearing effects are never removed.
public class ClearEffect extends class_1291 {
    private final class_4081 clearedCategory;

    public ClearEffect(class_4081 clearedCategory, int color) {
        super(class_4081.field_18273, color);
        this.clearedCategory = clearedCategory;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // The loop walks a copy, because removing effects from the live collection while iterating
        // it would throw.
        for (class_1293 effect : new ArrayList<>(entity.method_6026())) {
            class_1291 type = effect.method_5579();
            // Every clear effect is neutral, so this check stops the neutral one from removing
            // itself and the other two.
            if (!(type instanceof ClearEffect) && type.method_18792() == this.clearedCategory) {
                entity.method_6016(type);
            }
        }
    }
}
