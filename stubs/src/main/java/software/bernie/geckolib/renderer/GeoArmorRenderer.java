// Stand-in for GeoArmorRenderer (GeckoLib), the host: draws a GeckoLib armour item with its model (nothing is drawn here).
package software.bernie.geckolib.renderer;

import net.minecraft.class_1792;
import net.minecraft.class_572;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends class_1792 & GeoItem> extends class_572 {
    protected final GeoModel<T> model;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return this.model;
    }
}
