package net.calneno.steamcraft.block;

import net.calneno.steamcraft.Steamcraft;
import net.calneno.steamcraft.block.arcane.ArcaneInvisibilityBlock;
import net.calneno.steamcraft.block.arcane.ArcaneJumpBoostBlock;
import net.calneno.steamcraft.block.arcane.ArcaneLevitationBlock;
import net.calneno.steamcraft.block.arcane.ArcaneLuckBlock;
import net.calneno.steamcraft.block.arcane.ArcaneMiningFatigueBlock;
import net.calneno.steamcraft.block.arcane.ArcaneNeauseaBlock;
import net.calneno.steamcraft.block.arcane.ArcaneNightVisionBlock;
import net.calneno.steamcraft.block.arcane.ArcanePoisionBlock;
import net.calneno.steamcraft.block.arcane.ArcaneRegenerationBlock;
import net.calneno.steamcraft.block.arcane.ArcaneResistanceBlock;
import net.calneno.steamcraft.block.arcane.ArcaneSatuationBlock;
import net.calneno.steamcraft.block.arcane.ArcaneSlowFallBlock;
import net.calneno.steamcraft.block.arcane.ArcaneStarvingBlock;
import net.calneno.steamcraft.block.arcane.ArcaneStrengthBlock;
import net.calneno.steamcraft.block.arcane.ArcaneUnluckBlock;
import net.calneno.steamcraft.block.arcane.ArcaneWaterBreathingBlock;
import net.calneno.steamcraft.block.arcane.ArcaneWeaknessBlock;
import net.calneno.steamcraft.block.arcane.ArcaneWitherBlock;
import net.calneno.steamcraft.block.arcane_specal.ArcanFreakyBunnyBlock;
import net.calneno.steamcraft.block.arcane_specal.ArcaneClearNegativeBlock;
import net.calneno.steamcraft.block.arcane_specal.ArcaneClearNeutralBlock;
import net.calneno.steamcraft.block.arcane_specal.ArcaneClearPositiveBlock;
import net.calneno.steamcraft.block.arcane_specal.ArcaneDisorientBlock;
import net.calneno.steamcraft.block.arcane_specal.ArcaneStickyFeatBlock;
import net.calneno.steamcraft.block.arcane_specal.ArcaneVoidBlock;
import net.calneno.steamcraft.block.custom.BrasierBlock;
import net.calneno.steamcraft.block.custom.PowerPrecisionBlock;
import net.calneno.steamcraft.block.traps.CourseDirtTrapBlock;
import net.calneno.steamcraft.block.traps.CursedBlock;
import net.calneno.steamcraft.block.traps.CursedPoisonSporeTrapBlock;
import net.calneno.steamcraft.block.traps.DeepslateTrapBlock;
import net.calneno.steamcraft.block.traps.FrostBitTrapBlock;
import net.calneno.steamcraft.block.traps.StoneTrapBlock;
import net.calneno.steamcraft.block.traps.TeleportTrapBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    // Arcane effect pads and the precision power source that drives them
    public static final class_2248 ARCANE_INVISIBILITY_BLOCK = registerBlock("arcane_invisibility_block",
            new ArcaneInvisibilityBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_JUMP_BOOST_BLOCK = registerBlock("arcane_jump_boost_block",
            new ArcaneJumpBoostBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_LEVITATION_BLOCK = registerBlock("arcane_levitation_block",
            new ArcaneLevitationBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_LUCK_BLOCK = registerBlock("arcane_luck_block",
            new ArcaneLuckBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_MINING_FATIGUE_BLOCK = registerBlock("arcane_mining_fatigue_block",
            new ArcaneMiningFatigueBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_NEAUSEA_BLOCK = registerBlock("arcane_neausea_block",
            new ArcaneNeauseaBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_NIGHT_VISION_BLOCK = registerBlock("arcane_night_vision_block",
            new ArcaneNightVisionBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_POISION_BLOCK = registerBlock("arcane_poision_block",
            new ArcanePoisionBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_REGENERATION_BLOCK = registerBlock("arcane_regeneration_block",
            new ArcaneRegenerationBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_RESISTANCE_BLOCK = registerBlock("arcane_resistance_block",
            new ArcaneResistanceBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_SATUATION_BLOCK = registerBlock("arcane_satuation_block",
            new ArcaneSatuationBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_SLOW_FALL_BLOCK = registerBlock("arcane_slow_fall_block",
            new ArcaneSlowFallBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_STARVING_BLOCK = registerBlock("arcane_starving_block",
            new ArcaneStarvingBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_STRENGTH_BLOCK = registerBlock("arcane_strength_block",
            new ArcaneStrengthBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_UNLUCK_BLOCK = registerBlock("arcane_unluck_block",
            new ArcaneUnluckBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_WATER_BREATHING_BLOCK = registerBlock("arcane_water_breathing_block",
            new ArcaneWaterBreathingBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_WEAKNESS_BLOCK = registerBlock("arcane_weakness_block",
            new ArcaneWeaknessBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_WITHER_BLOCK = registerBlock("arcane_wither_block",
            new ArcaneWitherBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 POWER_PRECISION_BLOCK = registerBlock("power_precision_block",
            new PowerPrecisionBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    // Special arcane pads: the mod's own status effects
    public static final class_2248 ARCANE_DISORIENT_BLOCK = registerBlock("arcane_disorient_block",
            new ArcaneDisorientBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_FREAKY_BUNNY_BLOCK = registerBlock("arcane_freaky_bunny_block",
            new ArcanFreakyBunnyBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_STICKY_FEAT_BLOCK = registerBlock("arcane_sticky_feat_block",
            new ArcaneStickyFeatBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_CLEAR_POSITIVE_BLOCK = registerBlock("arcane_clear_positive_block",
            new ArcaneClearPositiveBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_CLEAR_NEGATIVE_BLOCK = registerBlock("arcane_clear_negative_block",
            new ArcaneClearNegativeBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_CLEAR_NEUTRAL_BLOCK = registerBlock("arcane_clear_neutral_block",
            new ArcaneClearNeutralBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_VOID_BLOCK = registerBlock("arcane_void_block",
            new ArcaneVoidBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    // Traps and brasiers (each spike trap turns into its _SPIKES block and back)
    public static final class_2248 COURSE_DIRT_TRAP_BLOCK = registerBlock("course_dirt_trap_block",
            new CourseDirtTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COURSE_DIRT_TRAP_BLOCK_SPIKES = registerBlock("course_dirt_trap_block_spikes",
            new CourseDirtTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_TRAP_BLOCK = registerBlock("stone_trap_block",
            new StoneTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_TRAP_BLOCK_SPIKES = registerBlock("stone_trap_block_spikes",
            new StoneTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 DEEPSLATE_TRAP_BLOCK = registerBlock("deepslate_trap_block",
            new DeepslateTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 DEEPSLATE_TRAP_BLOCK_SPIKES = registerBlock("deepslate_trap_block_spikes",
            new DeepslateTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FROST_BITE_TRAP_BLOCK = registerBlock("frost_bite_trap_block",
            new FrostBitTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CURSED_POISON_SPORE_TRAP_BLOCK = registerBlock("cursed_poison_spore_trap_block",
            new CursedPoisonSporeTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 CURSED_NAUSEA_TRAP_BLOCK = registerBlock("cursed_nausea_trap_block",
            new CursedBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 CURSED_BRASIER_TRAP_BLOCK = registerBlock("cursed_brasier_trap_block",
            new BrasierBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 EMPTY_BRASIER = registerBlock("empty_brasier",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 TELEPORT_TRAP_BLOCK = registerBlock("teleport_trap_block",
            new TeleportTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return registerBlockWithoutItem(name, block);
    }

    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Steamcraft.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Steamcraft.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
    }
}
