/*
 * Registers one block entity type, steamcraft:smoke_block_entity, which makes SmokeBlockEntity
 * instances for ModBlocks.SMOKE_BLOCK. The work is done when the class initializes, and the empty
 * registerModBlockEntities call from onInitialize forces that.
 */
package net.calneno.steamcraft.block;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.block.entity.SmokeBlockEntity;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static final class_2591<SmokeBlockEntity> SMOKE_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
            new class_2960(Steamcraft.MOD_ID, "smoke_block_entity"),
            FabricBlockEntityTypeBuilder.create(SmokeBlockEntity::new, ModBlocks.SMOKE_BLOCK).build());

    public static void registerModBlockEntities() {
    }
}
