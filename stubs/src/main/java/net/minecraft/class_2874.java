// Stand-in for DimensionType (Minecraft 1.20.1), the host: the rules of a dimension (height, light, time, whether
// water evaporates), as world data.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.OptionalLong;
import net.fabricmc.fabric.impl.datagen.DataJson;

public final class class_2874 implements DataJson {
    private final boolean comp_644;
    private final JsonObject json;

    public class_2874(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural, double coordinateScale,
            boolean bedWorks, boolean respawnAnchorWorks, int minY, int height, int logicalHeight, class_6862<class_2248> infiniburn,
            class_2960 effects, float ambientLight, class_7512 monsterSettings) {
        // Unlike the game's DimensionType, this constructor checks none of the heights (the game
        // throws for a height under 16, or for a height or min_y that is not a multiple of 16),
        // and of all the settings only ultrawarm can be read back.
        this.comp_644 = ultrawarm;
        this.json = DataJson.object("fixed_time", fixedTime.isPresent() ? fixedTime.getAsLong() : null, "has_skylight", hasSkyLight,
                "has_ceiling", hasCeiling, "ultrawarm", ultrawarm, "natural", natural, "coordinate_scale", coordinateScale,
                "bed_works", bedWorks, "respawn_anchor_works", respawnAnchorWorks, "min_y", minY, "height", height,
                "logical_height", logicalHeight, "infiniburn", "#" + infiniburn.comp_327(), "effects", effects, "ambient_light", ambientLight);
        monsterSettings.json.entrySet().forEach(entry -> this.json.add(entry.getKey(), entry.getValue()));
    }

    // A stand-in world's own dimension (only whether it is ultrawarm; not written as data).
    class_2874(boolean ultrawarm) {
        this.comp_644 = ultrawarm;
        this.json = null;
    }

    // ultrawarm
    public boolean comp_644() {
        return this.comp_644;
    }

    @Override
    public JsonElement toJson() {
        return this.json;
    }

    // Stand-in for DimensionType.MonsterSettings.
    public static final class class_7512 {
        private final JsonObject json;

        public class_7512(boolean piglinSafe, boolean hasRaids, class_6017 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {
            this.json = DataJson.object("piglin_safe", piglinSafe, "has_raids", hasRaids, "monster_spawn_light_level", monsterSpawnLightTest,
                    "monster_spawn_block_light_limit", monsterSpawnBlockLightLimit);
        }
    }
}
