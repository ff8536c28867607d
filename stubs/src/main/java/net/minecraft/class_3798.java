// Stand-in for TagMatchRuleTest (Minecraft 1.20.1), the host: replaces the blocks of a block tag.
package net.minecraft;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.impl.datagen.DataJson;

public class class_3798 extends class_3825 {
    private final class_6862<class_2248> field_16747;

    public class_3798(class_6862<class_2248> tag) {
        this.field_16747 = tag;
    }

    @Override
    public JsonElement toJson() {
        return DataJson.object("predicate_type", "minecraft:tag_match", "tag", this.field_16747.comp_327());
    }
}
