/*
 * GeckoLib armor renderer for AmethystArmorItem that hands a new AmethystArmorModel to the base
 * renderer.
 */
package net.calneno.steamcraft.item.client.amethyst_armor;

import net.calneno.steamcraft.item.armor.AmethystArmorItem;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class AmethystArmorRenderer extends GeoArmorRenderer<AmethystArmorItem> {

    public AmethystArmorRenderer() {
        super(new AmethystArmorModel());
    }

}
