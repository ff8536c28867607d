// Stand-in for RandomPatchFeatureConfig (Minecraft 1.20.1), the host: a patch of tries of a placed feature.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_4638 implements class_3037, DataJson {
    private final JsonObject json;

    public class_4638(int tries, int xzSpread, int ySpread, class_6880<class_6796> feature) {
        this.json = DataJson.object("tries", tries, "xz_spread", xzSpread, "y_spread", ySpread, "feature", feature);
    }

    @Override
    public JsonElement toJson() {
        return this.json;
    }
}
