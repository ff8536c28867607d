// Stand-in for GeoItem (GeckoLib), the host: an item GeckoLib renders; it hands GeckoLib a render provider through createRenderer.
package software.bernie.geckolib.animatable;

import com.google.common.base.Suppliers;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Supplier;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
    // The render provider the item hands over in createRenderer, asked for once, when first needed.
    static Supplier<Object> makeRenderer(GeoItem item) {
        return Suppliers.memoize(() -> {
            AtomicReference<Object> provider = new AtomicReference<>();
            item.createRenderer(provider::set);
            return provider.get();
        });
    }

    void createRenderer(Consumer<Object> consumer);

    Supplier<Object> getRenderProvider();
}
