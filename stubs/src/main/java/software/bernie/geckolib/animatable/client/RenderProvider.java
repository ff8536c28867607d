// Stand-in for RenderProvider (GeckoLib), the host: gives GeckoLib the model to draw an armour item with.
package software.bernie.geckolib.animatable.client;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;

public interface RenderProvider {
    // The armour model for the entity wearing the stack in the slot; the original model when the item has none.
    default class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
        return original;
    }
}
