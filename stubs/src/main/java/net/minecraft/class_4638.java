// Stand-in for RandomPatchFeatureConfig (Minecraft 1.20.1), the host: a patch of tries of a placed feature.
package net.minecraft;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_4638 implements class_3037, DataJson {
    private final int tries;
    private final int xzSpread;
    private final int ySpread;
    private final class_6880<class_6796> feature;

    public class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) {
        this.tries = tries;
        this.xzSpread = xzSpread;
        this.ySpread = ySpread;
        this.feature = feature;
    }

    @Override
    public JsonElement toJson() {
        return DataJson.object("tries", this.tries, "xz_spread", this.xzSpread, "y_spread", this.ySpread, "feature", this.feature);
    }
}
