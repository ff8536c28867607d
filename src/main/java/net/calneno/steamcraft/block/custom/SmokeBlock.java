package net.calneno.steamcraft.block.custom;

import net.calneno.steamcraft.block.ModBlockEntities;
import net.calneno.steamcraft.block.entity.SmokeBlockEntity;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * Creates a SmokeBlockEntity for each placed block and hands the game that entity's tick method.
 */
public class SmokeBlock extends class_2237 {
    public SmokeBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SmokeBlockEntity(pos, state);
    }

    // Drawn as its block model; the block entity only adds the smoke.
    @Override
    public class_2464 method_9604(class_2680 state) {
        // BlockWithEntity defaults to an invisible render type, so without this override the block
        // itself would not be drawn.
        return class_2464.field_11458;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Returns the ticker only when the requested type is SMOKE_BLOCK_ENTITY, and null
        // otherwise. There is no client/server check here, so the tick runs on both sides.
        return method_31618(type, ModBlockEntities.SMOKE_BLOCK_ENTITY, SmokeBlockEntity::tick);
    }
}
