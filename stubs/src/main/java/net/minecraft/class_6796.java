// Stand-in for PlacedFeature (Minecraft 1.20.1), the host: a configured feature with where it is placed.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.List;
import net.fabricmc.fabric.impl.datagen.DataJson;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) implements DataJson {
    @Override
    public JsonElement toJson() {
        return DataJson.object("feature", this.comp_334, "placement", this.comp_335);
    }
}
