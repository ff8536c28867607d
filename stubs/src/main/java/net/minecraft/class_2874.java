// Stand-in for DimensionType (Minecraft 1.20.1), the host: the rules of a dimension (height, light, time, whether
// water evaporates), as world data.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.OptionalLong;
import net.fabricmc.fabric.impl.datagen.DataJson;

public final class class_2874 implements DataJson {
    private final boolean ultrawarm;
    private final class_2960 effects;
    private final JsonElement json;

    public class_2874(OptionalLong fixedTime, boolean hasSkyLight, boolean hasCeiling, boolean ultrawarm, boolean natural, double coordinateScale,
            boolean bedWorks, boolean respawnAnchorWorks, int minY, int height, int logicalHeight, class_6862<class_2248> infiniburn,
            class_2960 effects, float ambientLight, class_7512 monsterSettings) {
        this.ultrawarm = ultrawarm;
        this.effects = effects;
        this.json = DataJson.object("fixed_time", fixedTime.isPresent() ? fixedTime.getAsLong() : null, "has_skylight", hasSkyLight,
                "has_ceiling", hasCeiling, "ultrawarm", ultrawarm, "natural", natural, "coordinate_scale", coordinateScale,
                "bed_works", bedWorks, "respawn_anchor_works", respawnAnchorWorks, "min_y", minY, "height", height,
                "logical_height", logicalHeight, "infiniburn", "#" + infiniburn.comp_327(), "effects", effects, "ambient_light", ambientLight,
                "piglin_safe", monsterSettings.piglinSafe, "has_raids", monsterSettings.hasRaids,
                "monster_spawn_light_level", monsterSettings.monsterSpawnLightTest,
                "monster_spawn_block_light_limit", monsterSettings.monsterSpawnBlockLightLimit);
    }

    // A stand-in world's own dimension (only whether it is ultrawarm; not written as data).
    class_2874(boolean ultrawarm) {
        this.ultrawarm = ultrawarm;
        this.effects = new class_2960("minecraft", ultrawarm ? "the_nether" : "overworld");
        this.json = null;
    }

    // ultrawarm
    public boolean comp_644() {
        return this.ultrawarm;
    }

    // effects
    public class_2960 comp_655() {
        return this.effects;
    }

    @Override
    public JsonElement toJson() {
        return this.json;
    }

    // Stand-in for DimensionType.MonsterSettings.
    public static final class class_7512 {
        private final boolean piglinSafe;
        private final boolean hasRaids;
        private final class_6017 monsterSpawnLightTest;
        private final int monsterSpawnBlockLightLimit;

        public class_7512(boolean piglinSafe, boolean hasRaids, class_6017 monsterSpawnLightTest, int monsterSpawnBlockLightLimit) {
            this.piglinSafe = piglinSafe;
            this.hasRaids = hasRaids;
            this.monsterSpawnLightTest = monsterSpawnLightTest;
            this.monsterSpawnBlockLightLimit = monsterSpawnBlockLightLimit;
        }
    }
}
