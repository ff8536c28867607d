/*
 * Points GeckoLib at the amethyst armour's geometry, texture and animation files under the mod's
 * namespace. Every method ignores the item passed in, so all amethyst armour pieces share one set
 * of resources.
 */
package net.calneno.steamcraft.item.client.amethyst_armor;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.item.armor.AmethystArmorItem;
import net.minecraft.class_2960;
import software.bernie.geckolib.model.GeoModel;

public class AmethystArmorModel extends GeoModel<AmethystArmorItem> {
    @Override
    public class_2960 getModelResource(AmethystArmorItem animatable) {
        return new class_2960(Steamcraft.MOD_ID, "geo/amethyst_armor.geo.json");
    }

    @Override
    public class_2960 getTextureResource(AmethystArmorItem animatable) {
        return new class_2960(Steamcraft.MOD_ID, "textures/armor/amethyst_armor.png");
    }

    @Override
    public class_2960 getAnimationResource(AmethystArmorItem animatable) {
        return new class_2960(Steamcraft.MOD_ID, "animations/amethyst_armor.animation.json");
    }
}
