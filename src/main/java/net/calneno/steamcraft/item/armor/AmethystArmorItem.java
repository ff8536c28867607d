/*
 * Armour item drawn through GeckoLib rather than the vanilla armour model. It keeps a GeckoLib
 * instance cache and a render-provider supplier built by GeoItem.makeRenderer. The client obtains
 * the renderer through createRenderer, whose RenderProvider builds one AmethystArmorRenderer and
 * prepares it before each draw. No animation controllers are registered, so the model is shown
 * static.
 */
package net.calneno.steamcraft.item.armor;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.calneno.steamcraft.item.client.amethyst_armor.AmethystArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

// Armour drawn by GeckoLib with the amethyst armour model.
public class AmethystArmorItem extends class_1738 implements GeoItem {
    /**
     * One cache per item instance, created with this item as its animatable;
     * getAnimatableInstanceCache returns this same object every time.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public AmethystArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            private AmethystArmorRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                // The renderer is built on first use and then reused for every later call on this
                // provider.
                if (this.renderer == null) {
                    this.renderer = new AmethystArmorRenderer();
                }
                // The one shared renderer is rebound here to the current wearer, stack and slot
                // before every draw, so no earlier call's entity leaks into the next.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    // The armour is not animated: no controllers.
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
