/*
 * Declares and registers the mod's blocks, each as a public static final field whose initializer
 * calls one of the private helpers at the bottom, so all registration runs once, in declaration
 * order, when the class first initializes. registerBlock puts the block in class_7923.field_41175
 * and a class_1747 wrapping it in class_7923.field_41178 under the same steamcraft id;
 * registerBlockWithoutItem skips the item. registerFlower, registerPotted and registerCrop build
 * the settings and class for the flower families before handing off to those two. Fields that take
 * another block, such as pots, powders and the stairs, must sit below that block.
 */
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
import net.calneno.steamcraft.block.cauldronblocks.DyedLavaCauldronBlock;
import net.calneno.steamcraft.block.cauldronblocks.DyedWaterCauldronBlock;
import net.calneno.steamcraft.block.custom.AetherBlock;
import net.calneno.steamcraft.block.custom.ArcaneBlock;
import net.calneno.steamcraft.block.custom.BrasierBlock;
import net.calneno.steamcraft.block.custom.EarthSpikeBlock;
import net.calneno.steamcraft.block.custom.GlimmerstoneBlock;
import net.calneno.steamcraft.block.custom.GlimmerstoneSlabBlock;
import net.calneno.steamcraft.block.custom.GlimmerstoneStairsBlock;
import net.calneno.steamcraft.block.custom.ModCropBlock;
import net.calneno.steamcraft.block.custom.ModFarmlandBlock;
import net.calneno.steamcraft.block.custom.PowerPrecisionBlock;
import net.calneno.steamcraft.block.custom.SmokeBlock;
import net.calneno.steamcraft.block.naturalblocks.ModClayBlock;
import net.calneno.steamcraft.block.naturalblocks.ModGravelBlock;
import net.calneno.steamcraft.block.naturalblocks.ModLoamBlock;
import net.calneno.steamcraft.block.naturalblocks.ModMudBlock;
import net.calneno.steamcraft.block.naturalblocks.ModSandBlock;
import net.calneno.steamcraft.block.naturalblocks.ModSiltBlock;
import net.calneno.steamcraft.block.traps.CourseDirtTrapBlock;
import net.calneno.steamcraft.block.traps.CursedBlock;
import net.calneno.steamcraft.block.traps.CursedPoisonSporeTrapBlock;
import net.calneno.steamcraft.block.traps.DeepslateTrapBlock;
import net.calneno.steamcraft.block.traps.FrostBitTrapBlock;
import net.calneno.steamcraft.block.traps.StoneTrapBlock;
import net.calneno.steamcraft.block.traps.TeleportTrapBlock;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Every member is static and nothing here makes an instance. The first read of any field (such as
 * ModBlockEntities reading SMOKE_BLOCK) or the first call to registerModBlocks runs all the field
 * initializers below in one pass from top to bottom, so a field is only ever seen after every
 * field above it has been registered.
 */
public class ModBlocks {
    // Arcane effect pads and the precision power source that drives them
    public static final class_2248 ARCANE_INVISIBILITY_BLOCK = registerBlock("arcane_invisibility_block",
            new ArcaneInvisibilityBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The effect pads from here to ARCANE_WITHER_BLOCK differ only in class and id: each takes a
     * settings copy from class_2246.field_10340 and goes through registerBlock, so each also gets
     * a class_1747 item under the same id. This one is steamcraft:arcane_jump_boost_block in both
     * the block and the item registry.
     */
    public static final class_2248 ARCANE_JUMP_BOOST_BLOCK = registerBlock("arcane_jump_boost_block",
            new ArcaneJumpBoostBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * method_9630 is called anew for every field, so each block owns its settings object; a call
     * chained onto one copy, like the method_22488 some traps below add, never reaches a neighbour
     * that copies the same source.
     */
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
    /**
     * Only the id string reaches the registry; the field name is just a Java handle. Changing a
     * string changes the key under which both the block and its item are stored, so anything saved
     * or looked up under the old key, such as blocks already placed in a world, no longer matches.
     */
    public static final class_2248 ARCANE_POISION_BLOCK = registerBlock("arcane_poision_block",
            new ArcanePoisionBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_REGENERATION_BLOCK = registerBlock("arcane_regeneration_block",
            new ArcaneRegenerationBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_RESISTANCE_BLOCK = registerBlock("arcane_resistance_block",
            new ArcaneResistanceBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The field and the string are typed separately, so a field can be renamed across the Java
     * code without touching the registry, while editing the string alone moves the block and its
     * item to a new id.
     */
    public static final class_2248 ARCANE_SATUATION_BLOCK = registerBlock("arcane_satuation_block",
            new ArcaneSatuationBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_SLOW_FALL_BLOCK = registerBlock("arcane_slow_fall_block",
            new ArcaneSlowFallBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Counting this one, 18 effect pads run from ARCANE_INVISIBILITY_BLOCK to ARCANE_WITHER_BLOCK,
     * one per class imported from the arcane package, each registered once.
     */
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
    /**
     * POWER_PRECISION_BLOCK is built like the pads, from the same settings source and with an
     * item, and only its class and id set it apart; no initializer in this group passes one block
     * into another, so the order within it carries no dependency.
     */
    public static final class_2248 POWER_PRECISION_BLOCK = registerBlock("power_precision_block",
            new PowerPrecisionBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    // Special arcane pads: the mod's own status effects
    public static final class_2248 ARCANE_DISORIENT_BLOCK = registerBlock("arcane_disorient_block",
            new ArcaneDisorientBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The class ArcanFreakyBunnyBlock comes from arcane_specal like the rest of this group; the id
     * string is spelled on its own as arcane_freaky_bunny_block, and that string alone is what the
     * registry keys on.
     */
    public static final class_2248 ARCANE_FREAKY_BUNNY_BLOCK = registerBlock("arcane_freaky_bunny_block",
            new ArcanFreakyBunnyBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The special group holds seven pads, one per class imported from arcane_specal, each given
     * its item through registerBlock and the same copied settings as the effect pads above.
     */
    public static final class_2248 ARCANE_STICKY_FEAT_BLOCK = registerBlock("arcane_sticky_feat_block",
            new ArcaneStickyFeatBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The three clear pads, positive, negative and neutral, are separate classes given identical
     * arguments; this file ties them together only by position, so whatever separates their
     * effects lies in their classes, not in anything passed here.
     */
    public static final class_2248 ARCANE_CLEAR_POSITIVE_BLOCK = registerBlock("arcane_clear_positive_block",
            new ArcaneClearPositiveBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_CLEAR_NEGATIVE_BLOCK = registerBlock("arcane_clear_negative_block",
            new ArcaneClearNegativeBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_CLEAR_NEUTRAL_BLOCK = registerBlock("arcane_clear_neutral_block",
            new ArcaneClearNeutralBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * ARCANE_VOID_BLOCK closes the special group; from the top of the class to here no settings
     * copy has method_22488 chained onto it, unlike the spore trap, the brasiers and the
     * decoration blocks further down.
     */
    public static final class_2248 ARCANE_VOID_BLOCK = registerBlock("arcane_void_block",
            new ArcaneVoidBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    // Traps and brasiers (each spike trap turns into its _SPIKES block and back)
    public static final class_2248 COURSE_DIRT_TRAP_BLOCK = registerBlock("course_dirt_trap_block",
            new CourseDirtTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The spiked form is a second CourseDirtTrapBlock instance with its own id and item, not
     * another state of the first block, so turning a trap into its spikes means putting the other
     * block in its place, and both fields must stay registered for that swap to have a target.
     */
    public static final class_2248 COURSE_DIRT_TRAP_BLOCK_SPIKES = registerBlock("course_dirt_trap_block_spikes",
            new CourseDirtTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 STONE_TRAP_BLOCK = registerBlock("stone_trap_block",
            new StoneTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * STONE_TRAP_BLOCK and its _SPIKES partner get identical constructor arguments, so anything
     * that tells the two apart has to compare the block instance or its id rather than its
     * settings.
     */
    public static final class_2248 STONE_TRAP_BLOCK_SPIKES = registerBlock("stone_trap_block_spikes",
            new StoneTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 DEEPSLATE_TRAP_BLOCK = registerBlock("deepslate_trap_block",
            new DeepslateTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * DEEPSLATE_TRAP_BLOCK pairs with DEEPSLATE_TRAP_BLOCK_SPIKES in the same way; with the dirt
     * and stone pairs that makes three trap classes that each back two fields, six trap blocks in
     * all, each with an item.
     */
    public static final class_2248 DEEPSLATE_TRAP_BLOCK_SPIKES = registerBlock("deepslate_trap_block_spikes",
            new DeepslateTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * FROST_BITE_TRAP_BLOCK and every trap after it have a single field each, with no _SPIKES
     * partner registered in this file.
     */
    public static final class_2248 FROST_BITE_TRAP_BLOCK = registerBlock("frost_bite_trap_block",
            new FrostBitTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The spore trap is the first block in the file whose settings copy also goes through
     * method_22488, applied to this field's own copy; the two brasier fields and every block from
     * EARTH_SPIKE_BLOCK to SMOKE_BLOCK share that extra call.
     */
    public static final class_2248 CURSED_POISON_SPORE_TRAP_BLOCK = registerBlock("cursed_poison_spore_trap_block",
            new CursedPoisonSporeTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The object behind CURSED_NAUSEA_TRAP_BLOCK is a CursedBlock, a class no other field here
     * uses, so what this id does in the world comes from that class; nothing passed to it names
     * nausea, and the constructor receives only the copied settings.
     */
    public static final class_2248 CURSED_NAUSEA_TRAP_BLOCK = registerBlock("cursed_nausea_trap_block",
            new CursedBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The cursed brasier is the only BrasierBlock in the file and adds method_22488 like the spore
     * trap; EMPTY_BRASIER below is a different kind of object despite the shared word in their
     * names.
     */
    public static final class_2248 CURSED_BRASIER_TRAP_BLOCK = registerBlock("cursed_brasier_trap_block",
            new BrasierBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * EMPTY_BRASIER is a bare class_2248 with no subclass, so only its settings shape it; nothing
     * in this file links it to CURSED_BRASIER_TRAP_BLOCK beyond the matching settings chain.
     */
    public static final class_2248 EMPTY_BRASIER = registerBlock("empty_brasier",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * TELEPORT_TRAP_BLOCK ends the trap group and, like the dirt, stone, deepslate and frost bite
     * traps, keeps the plain copy of class_2246.field_10340 without method_22488.
     */
    public static final class_2248 TELEPORT_TRAP_BLOCK = registerBlock("teleport_trap_block",
            new TeleportTrapBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));

    // Flower crops: 16 flower species, each as six flowers (the GLOW_ ones give light), a flower pot for
    // each flower, and a plain, lush and thorned crop (seeds in ModItems); the farmland that waters itself
    public static final class_2248 AGAPANTHUS_FLOWER_BLOCK = registerFlower("agapanthus_flower_block", false);
    /**
     * Glow variants pass true, which makes registerFlower add a light function that returns 10 for
     * every state. Within each species the order is plain, glow, thorned, glow thorned, lush, glow
     * lush, and the potted fields below repeat that order species by species.
     */
    public static final class_2248 GLOW_AGAPANTHUS_FLOWER_BLOCK = registerFlower("glow_agapanthus_flower_block", true);
    /**
     * Thorned and lush flowers are built exactly like the plain one, as a class_2356 with
     * class_1294.field_5922 and 7. In this file the variant word changes only the id, unlike the
     * crops further down, where THORNED_ crops pass a different constructor flag.
     */
    public static final class_2248 THORNED_AGAPANTHUS_FLOWER_BLOCK = registerFlower("thorned_agapanthus_flower_block", false);
    public static final class_2248 GLOW_THORNED_AGAPANTHUS_FLOWER_BLOCK = registerFlower("glow_thorned_agapanthus_flower_block", true);
    public static final class_2248 LUSH_AGAPANTHUS_FLOWER_BLOCK = registerFlower("lush_agapanthus_flower_block", false);
    public static final class_2248 GLOW_LUSH_AGAPANTHUS_FLOWER_BLOCK = registerFlower("glow_lush_agapanthus_flower_block", true);
    public static final class_2248 BLUE_COSMOS_FLOWER_BLOCK = registerFlower("blue_cosmos_flower_block", false);
    public static final class_2248 GLOW_BLUE_COSMOS_FLOWER_BLOCK = registerFlower("glow_blue_cosmos_flower_block", true);
    public static final class_2248 THORNED_BLUE_COSMOS_FLOWER_BLOCK = registerFlower("thorned_blue_cosmos_flower_block", false);
    public static final class_2248 GLOW_THORNED_BLUE_COSMOS_FLOWER_BLOCK = registerFlower("glow_thorned_blue_cosmos_flower_block", true);
    public static final class_2248 LUSH_BLUE_COSMOS_FLOWER_BLOCK = registerFlower("lush_blue_cosmos_flower_block", false);
    public static final class_2248 GLOW_LUSH_BLUE_COSMOS_FLOWER_BLOCK = registerFlower("glow_lush_blue_cosmos_flower_block", true);
    public static final class_2248 BONSAI_FLOWER_BLOCK = registerFlower("bonsai_flower_block", false);
    public static final class_2248 GLOW_BONSAI_FLOWER_BLOCK = registerFlower("glow_bonsai_flower_block", true);
    public static final class_2248 THORNED_BONSAI_FLOWER_BLOCK = registerFlower("thorned_bonsai_flower_block", false);
    public static final class_2248 GLOW_THORNED_BONSAI_FLOWER_BLOCK = registerFlower("glow_thorned_bonsai_flower_block", true);
    public static final class_2248 LUSH_BONSAI_FLOWER_BLOCK = registerFlower("lush_bonsai_flower_block", false);
    public static final class_2248 GLOW_LUSH_BONSAI_FLOWER_BLOCK = registerFlower("glow_lush_bonsai_flower_block", true);
    public static final class_2248 CARNATION_FLOWER_BLOCK = registerFlower("carnation_flower_block", false);
    public static final class_2248 GLOW_CARNATION_FLOWER_BLOCK = registerFlower("glow_carnation_flower_block", true);
    public static final class_2248 THORNED_CARNATION_FLOWER_BLOCK = registerFlower("thorned_carnation_flower_block", false);
    public static final class_2248 GLOW_THORNED_CARNATION_FLOWER_BLOCK = registerFlower("glow_thorned_carnation_flower_block", true);
    public static final class_2248 LUSH_CARNATION_FLOWER_BLOCK = registerFlower("lush_carnation_flower_block", false);
    public static final class_2248 GLOW_LUSH_CARNATION_FLOWER_BLOCK = registerFlower("glow_lush_carnation_flower_block", true);
    /**
     * Every flower field goes through registerFlower and so through registerBlock, so each of the
     * 96 flowers gets a class_1747 item with the same id; for DAFFODIL_FLOWER_BLOCK that is
     * steamcraft:daffodil_flower_block.
     */
    public static final class_2248 DAFFODIL_FLOWER_BLOCK = registerFlower("daffodil_flower_block", false);
    public static final class_2248 GLOW_DAFFODIL_FLOWER_BLOCK = registerFlower("glow_daffodil_flower_block", true);
    public static final class_2248 THORNED_DAFFODIL_FLOWER_BLOCK = registerFlower("thorned_daffodil_flower_block", false);
    public static final class_2248 GLOW_THORNED_DAFFODIL_FLOWER_BLOCK = registerFlower("glow_thorned_daffodil_flower_block", true);
    public static final class_2248 LUSH_DAFFODIL_FLOWER_BLOCK = registerFlower("lush_daffodil_flower_block", false);
    public static final class_2248 GLOW_LUSH_DAFFODIL_FLOWER_BLOCK = registerFlower("glow_lush_daffodil_flower_block", true);
    public static final class_2248 DAHLIA_FLOWER_BLOCK = registerFlower("dahlia_flower_block", false);
    public static final class_2248 GLOW_DAHLIA_FLOWER_BLOCK = registerFlower("glow_dahlia_flower_block", true);
    public static final class_2248 THORNED_DAHLIA_FLOWER_BLOCK = registerFlower("thorned_dahlia_flower_block", false);
    public static final class_2248 GLOW_THORNED_DAHLIA_FLOWER_BLOCK = registerFlower("glow_thorned_dahlia_flower_block", true);
    public static final class_2248 LUSH_DAHLIA_FLOWER_BLOCK = registerFlower("lush_dahlia_flower_block", false);
    public static final class_2248 GLOW_LUSH_DAHLIA_FLOWER_BLOCK = registerFlower("glow_lush_dahlia_flower_block", true);
    public static final class_2248 DELPHINIUM_FLOWER_BLOCK = registerFlower("delphinium_flower_block", false);
    public static final class_2248 GLOW_DELPHINIUM_FLOWER_BLOCK = registerFlower("glow_delphinium_flower_block", true);
    public static final class_2248 THORNED_DELPHINIUM_FLOWER_BLOCK = registerFlower("thorned_delphinium_flower_block", false);
    public static final class_2248 GLOW_THORNED_DELPHINIUM_FLOWER_BLOCK = registerFlower("glow_thorned_delphinium_flower_block", true);
    public static final class_2248 LUSH_DELPHINIUM_FLOWER_BLOCK = registerFlower("lush_delphinium_flower_block", false);
    public static final class_2248 GLOW_LUSH_DELPHINIUM_FLOWER_BLOCK = registerFlower("glow_lush_delphinium_flower_block", true);
    public static final class_2248 HAWTHORN_FLOWER_BLOCK = registerFlower("hawthorn_flower_block", false);
    public static final class_2248 GLOW_HAWTHORN_FLOWER_BLOCK = registerFlower("glow_hawthorn_flower_block", true);
    public static final class_2248 THORNED_HAWTHORN_FLOWER_BLOCK = registerFlower("thorned_hawthorn_flower_block", false);
    public static final class_2248 GLOW_THORNED_HAWTHORN_FLOWER_BLOCK = registerFlower("glow_thorned_hawthorn_flower_block", true);
    public static final class_2248 LUSH_HAWTHORN_FLOWER_BLOCK = registerFlower("lush_hawthorn_flower_block", false);
    public static final class_2248 GLOW_LUSH_HAWTHORN_FLOWER_BLOCK = registerFlower("glow_lush_hawthorn_flower_block", true);
    public static final class_2248 HYDRANGEA_FLOWER_BLOCK = registerFlower("hydrangea_flower_block", false);
    public static final class_2248 GLOW_HYDRANGEA_FLOWER_BLOCK = registerFlower("glow_hydrangea_flower_block", true);
    public static final class_2248 THORNED_HYDRANGEA_FLOWER_BLOCK = registerFlower("thorned_hydrangea_flower_block", false);
    public static final class_2248 GLOW_THORNED_HYDRANGEA_FLOWER_BLOCK = registerFlower("glow_thorned_hydrangea_flower_block", true);
    public static final class_2248 LUSH_HYDRANGEA_FLOWER_BLOCK = registerFlower("lush_hydrangea_flower_block", false);
    public static final class_2248 GLOW_LUSH_HYDRANGEA_FLOWER_BLOCK = registerFlower("glow_lush_hydrangea_flower_block", true);
    public static final class_2248 IRIS_FLOWER_BLOCK = registerFlower("iris_flower_block", false);
    public static final class_2248 GLOW_IRIS_FLOWER_BLOCK = registerFlower("glow_iris_flower_block", true);
    public static final class_2248 THORNED_IRIS_FLOWER_BLOCK = registerFlower("thorned_iris_flower_block", false);
    public static final class_2248 GLOW_THORNED_IRIS_FLOWER_BLOCK = registerFlower("glow_thorned_iris_flower_block", true);
    public static final class_2248 LUSH_IRIS_FLOWER_BLOCK = registerFlower("lush_iris_flower_block", false);
    public static final class_2248 GLOW_LUSH_IRIS_FLOWER_BLOCK = registerFlower("glow_lush_iris_flower_block", true);
    public static final class_2248 LARKSPUR_FLOWER_BLOCK = registerFlower("larkspur_flower_block", false);
    public static final class_2248 GLOW_LARKSPUR_FLOWER_BLOCK = registerFlower("glow_larkspur_flower_block", true);
    public static final class_2248 THORNED_LARKSPUR_FLOWER_BLOCK = registerFlower("thorned_larkspur_flower_block", false);
    public static final class_2248 GLOW_THORNED_LARKSPUR_FLOWER_BLOCK = registerFlower("glow_thorned_larkspur_flower_block", true);
    public static final class_2248 LUSH_LARKSPUR_FLOWER_BLOCK = registerFlower("lush_larkspur_flower_block", false);
    public static final class_2248 GLOW_LUSH_LARKSPUR_FLOWER_BLOCK = registerFlower("glow_lush_larkspur_flower_block", true);
    /**
     * Two-word species such as midnight mystic, blue cosmos and snow drop keep their underscore in
     * every id. The pot derived from this field becomes potted_midnight_mystic_flower_block, while
     * the crop id midnight_mystic_crop is typed by hand.
     */
    public static final class_2248 MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerFlower("midnight_mystic_flower_block", false);
    public static final class_2248 GLOW_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerFlower("glow_midnight_mystic_flower_block", true);
    public static final class_2248 THORNED_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerFlower("thorned_midnight_mystic_flower_block", false);
    public static final class_2248 GLOW_THORNED_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerFlower("glow_thorned_midnight_mystic_flower_block", true);
    public static final class_2248 LUSH_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerFlower("lush_midnight_mystic_flower_block", false);
    public static final class_2248 GLOW_LUSH_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerFlower("glow_lush_midnight_mystic_flower_block", true);
    public static final class_2248 PRIMROSE_FLOWER_BLOCK = registerFlower("primrose_flower_block", false);
    public static final class_2248 GLOW_PRIMROSE_FLOWER_BLOCK = registerFlower("glow_primrose_flower_block", true);
    public static final class_2248 THORNED_PRIMROSE_FLOWER_BLOCK = registerFlower("thorned_primrose_flower_block", false);
    public static final class_2248 GLOW_THORNED_PRIMROSE_FLOWER_BLOCK = registerFlower("glow_thorned_primrose_flower_block", true);
    public static final class_2248 LUSH_PRIMROSE_FLOWER_BLOCK = registerFlower("lush_primrose_flower_block", false);
    public static final class_2248 GLOW_LUSH_PRIMROSE_FLOWER_BLOCK = registerFlower("glow_lush_primrose_flower_block", true);
    public static final class_2248 SNOW_DROP_FLOWER_BLOCK = registerFlower("snow_drop_flower_block", false);
    public static final class_2248 GLOW_SNOW_DROP_FLOWER_BLOCK = registerFlower("glow_snow_drop_flower_block", true);
    public static final class_2248 THORNED_SNOW_DROP_FLOWER_BLOCK = registerFlower("thorned_snow_drop_flower_block", false);
    public static final class_2248 GLOW_THORNED_SNOW_DROP_FLOWER_BLOCK = registerFlower("glow_thorned_snow_drop_flower_block", true);
    public static final class_2248 LUSH_SNOW_DROP_FLOWER_BLOCK = registerFlower("lush_snow_drop_flower_block", false);
    public static final class_2248 GLOW_LUSH_SNOW_DROP_FLOWER_BLOCK = registerFlower("glow_lush_snow_drop_flower_block", true);
    public static final class_2248 SPIDERLILY_FLOWER_BLOCK = registerFlower("spiderlily_flower_block", false);
    public static final class_2248 GLOW_SPIDERLILY_FLOWER_BLOCK = registerFlower("glow_spiderlily_flower_block", true);
    public static final class_2248 THORNED_SPIDERLILY_FLOWER_BLOCK = registerFlower("thorned_spiderlily_flower_block", false);
    public static final class_2248 GLOW_THORNED_SPIDERLILY_FLOWER_BLOCK = registerFlower("glow_thorned_spiderlily_flower_block", true);
    public static final class_2248 LUSH_SPIDERLILY_FLOWER_BLOCK = registerFlower("lush_spiderlily_flower_block", false);
    public static final class_2248 GLOW_LUSH_SPIDERLILY_FLOWER_BLOCK = registerFlower("glow_lush_spiderlily_flower_block", true);
    public static final class_2248 VIOLET_FLOWER_BLOCK = registerFlower("violet_flower_block", false);
    public static final class_2248 GLOW_VIOLET_FLOWER_BLOCK = registerFlower("glow_violet_flower_block", true);
    public static final class_2248 THORNED_VIOLET_FLOWER_BLOCK = registerFlower("thorned_violet_flower_block", false);
    public static final class_2248 GLOW_THORNED_VIOLET_FLOWER_BLOCK = registerFlower("glow_thorned_violet_flower_block", true);
    public static final class_2248 LUSH_VIOLET_FLOWER_BLOCK = registerFlower("lush_violet_flower_block", false);
    /**
     * GLOW_LUSH_VIOLET_FLOWER_BLOCK is the last flower. Flower and crop ids are typed out and not
     * derived from one another; only the pot ids are computed, so changing a flower's id string
     * renames its pot too, while its crop keeps whatever string it is given.
     */
    public static final class_2248 GLOW_LUSH_VIOLET_FLOWER_BLOCK = registerFlower("glow_lush_violet_flower_block", true);
    /**
     * Pots must follow the flowers they wrap. Each passes a flower field by simple name, which
     * Java allows in a static initializer only for fields declared earlier. registerPotted also
     * reads the flower's id from the block registry, which holds that id only because the flower's
     * own initializer has already run.
     */
    public static final class_2248 POTTED_AGAPANTHUS_FLOWER_BLOCK = registerPotted(AGAPANTHUS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_AGAPANTHUS_FLOWER_BLOCK = registerPotted(GLOW_AGAPANTHUS_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_AGAPANTHUS_FLOWER_BLOCK = registerPotted(THORNED_AGAPANTHUS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_AGAPANTHUS_FLOWER_BLOCK = registerPotted(GLOW_THORNED_AGAPANTHUS_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_AGAPANTHUS_FLOWER_BLOCK = registerPotted(LUSH_AGAPANTHUS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_AGAPANTHUS_FLOWER_BLOCK = registerPotted(GLOW_LUSH_AGAPANTHUS_FLOWER_BLOCK);
    public static final class_2248 POTTED_BLUE_COSMOS_FLOWER_BLOCK = registerPotted(BLUE_COSMOS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_BLUE_COSMOS_FLOWER_BLOCK = registerPotted(GLOW_BLUE_COSMOS_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_BLUE_COSMOS_FLOWER_BLOCK = registerPotted(THORNED_BLUE_COSMOS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_BLUE_COSMOS_FLOWER_BLOCK = registerPotted(GLOW_THORNED_BLUE_COSMOS_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_BLUE_COSMOS_FLOWER_BLOCK = registerPotted(LUSH_BLUE_COSMOS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_BLUE_COSMOS_FLOWER_BLOCK = registerPotted(GLOW_LUSH_BLUE_COSMOS_FLOWER_BLOCK);
    public static final class_2248 POTTED_BONSAI_FLOWER_BLOCK = registerPotted(BONSAI_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_BONSAI_FLOWER_BLOCK = registerPotted(GLOW_BONSAI_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_BONSAI_FLOWER_BLOCK = registerPotted(THORNED_BONSAI_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_BONSAI_FLOWER_BLOCK = registerPotted(GLOW_THORNED_BONSAI_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_BONSAI_FLOWER_BLOCK = registerPotted(LUSH_BONSAI_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_BONSAI_FLOWER_BLOCK = registerPotted(GLOW_LUSH_BONSAI_FLOWER_BLOCK);
    public static final class_2248 POTTED_CARNATION_FLOWER_BLOCK = registerPotted(CARNATION_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_CARNATION_FLOWER_BLOCK = registerPotted(GLOW_CARNATION_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_CARNATION_FLOWER_BLOCK = registerPotted(THORNED_CARNATION_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_CARNATION_FLOWER_BLOCK = registerPotted(GLOW_THORNED_CARNATION_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_CARNATION_FLOWER_BLOCK = registerPotted(LUSH_CARNATION_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_CARNATION_FLOWER_BLOCK = registerPotted(GLOW_LUSH_CARNATION_FLOWER_BLOCK);
    public static final class_2248 POTTED_DAFFODIL_FLOWER_BLOCK = registerPotted(DAFFODIL_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_DAFFODIL_FLOWER_BLOCK = registerPotted(GLOW_DAFFODIL_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_DAFFODIL_FLOWER_BLOCK = registerPotted(THORNED_DAFFODIL_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_DAFFODIL_FLOWER_BLOCK = registerPotted(GLOW_THORNED_DAFFODIL_FLOWER_BLOCK);
    /**
     * The id is computed, so POTTED_LUSH_DAFFODIL_FLOWER_BLOCK is stored as
     * steamcraft:potted_lush_daffodil_flower_block although that string is written nowhere in the
     * file; searching for a pot's id string finds only its flower's.
     */
    public static final class_2248 POTTED_LUSH_DAFFODIL_FLOWER_BLOCK = registerPotted(LUSH_DAFFODIL_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_DAFFODIL_FLOWER_BLOCK = registerPotted(GLOW_LUSH_DAFFODIL_FLOWER_BLOCK);
    public static final class_2248 POTTED_DAHLIA_FLOWER_BLOCK = registerPotted(DAHLIA_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_DAHLIA_FLOWER_BLOCK = registerPotted(GLOW_DAHLIA_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_DAHLIA_FLOWER_BLOCK = registerPotted(THORNED_DAHLIA_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_DAHLIA_FLOWER_BLOCK = registerPotted(GLOW_THORNED_DAHLIA_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_DAHLIA_FLOWER_BLOCK = registerPotted(LUSH_DAHLIA_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_DAHLIA_FLOWER_BLOCK = registerPotted(GLOW_LUSH_DAHLIA_FLOWER_BLOCK);
    public static final class_2248 POTTED_DELPHINIUM_FLOWER_BLOCK = registerPotted(DELPHINIUM_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_DELPHINIUM_FLOWER_BLOCK = registerPotted(GLOW_DELPHINIUM_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_DELPHINIUM_FLOWER_BLOCK = registerPotted(THORNED_DELPHINIUM_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_DELPHINIUM_FLOWER_BLOCK = registerPotted(GLOW_THORNED_DELPHINIUM_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_DELPHINIUM_FLOWER_BLOCK = registerPotted(LUSH_DELPHINIUM_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_DELPHINIUM_FLOWER_BLOCK = registerPotted(GLOW_LUSH_DELPHINIUM_FLOWER_BLOCK);
    public static final class_2248 POTTED_HAWTHORN_FLOWER_BLOCK = registerPotted(HAWTHORN_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_HAWTHORN_FLOWER_BLOCK = registerPotted(GLOW_HAWTHORN_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_HAWTHORN_FLOWER_BLOCK = registerPotted(THORNED_HAWTHORN_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_HAWTHORN_FLOWER_BLOCK = registerPotted(GLOW_THORNED_HAWTHORN_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_HAWTHORN_FLOWER_BLOCK = registerPotted(LUSH_HAWTHORN_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_HAWTHORN_FLOWER_BLOCK = registerPotted(GLOW_LUSH_HAWTHORN_FLOWER_BLOCK);
    public static final class_2248 POTTED_HYDRANGEA_FLOWER_BLOCK = registerPotted(HYDRANGEA_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_HYDRANGEA_FLOWER_BLOCK = registerPotted(GLOW_HYDRANGEA_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_HYDRANGEA_FLOWER_BLOCK = registerPotted(THORNED_HYDRANGEA_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_HYDRANGEA_FLOWER_BLOCK = registerPotted(GLOW_THORNED_HYDRANGEA_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_HYDRANGEA_FLOWER_BLOCK = registerPotted(LUSH_HYDRANGEA_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_HYDRANGEA_FLOWER_BLOCK = registerPotted(GLOW_LUSH_HYDRANGEA_FLOWER_BLOCK);
    public static final class_2248 POTTED_IRIS_FLOWER_BLOCK = registerPotted(IRIS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_IRIS_FLOWER_BLOCK = registerPotted(GLOW_IRIS_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_IRIS_FLOWER_BLOCK = registerPotted(THORNED_IRIS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_IRIS_FLOWER_BLOCK = registerPotted(GLOW_THORNED_IRIS_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_IRIS_FLOWER_BLOCK = registerPotted(LUSH_IRIS_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_IRIS_FLOWER_BLOCK = registerPotted(GLOW_LUSH_IRIS_FLOWER_BLOCK);
    public static final class_2248 POTTED_LARKSPUR_FLOWER_BLOCK = registerPotted(LARKSPUR_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LARKSPUR_FLOWER_BLOCK = registerPotted(GLOW_LARKSPUR_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_LARKSPUR_FLOWER_BLOCK = registerPotted(THORNED_LARKSPUR_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_LARKSPUR_FLOWER_BLOCK = registerPotted(GLOW_THORNED_LARKSPUR_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_LARKSPUR_FLOWER_BLOCK = registerPotted(LUSH_LARKSPUR_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_LARKSPUR_FLOWER_BLOCK = registerPotted(GLOW_LUSH_LARKSPUR_FLOWER_BLOCK);
    public static final class_2248 POTTED_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerPotted(MIDNIGHT_MYSTIC_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerPotted(GLOW_MIDNIGHT_MYSTIC_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerPotted(THORNED_MIDNIGHT_MYSTIC_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerPotted(GLOW_THORNED_MIDNIGHT_MYSTIC_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerPotted(LUSH_MIDNIGHT_MYSTIC_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_MIDNIGHT_MYSTIC_FLOWER_BLOCK = registerPotted(GLOW_LUSH_MIDNIGHT_MYSTIC_FLOWER_BLOCK);
    public static final class_2248 POTTED_PRIMROSE_FLOWER_BLOCK = registerPotted(PRIMROSE_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_PRIMROSE_FLOWER_BLOCK = registerPotted(GLOW_PRIMROSE_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_PRIMROSE_FLOWER_BLOCK = registerPotted(THORNED_PRIMROSE_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_PRIMROSE_FLOWER_BLOCK = registerPotted(GLOW_THORNED_PRIMROSE_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_PRIMROSE_FLOWER_BLOCK = registerPotted(LUSH_PRIMROSE_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_PRIMROSE_FLOWER_BLOCK = registerPotted(GLOW_LUSH_PRIMROSE_FLOWER_BLOCK);
    public static final class_2248 POTTED_SNOW_DROP_FLOWER_BLOCK = registerPotted(SNOW_DROP_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_SNOW_DROP_FLOWER_BLOCK = registerPotted(GLOW_SNOW_DROP_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_SNOW_DROP_FLOWER_BLOCK = registerPotted(THORNED_SNOW_DROP_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_SNOW_DROP_FLOWER_BLOCK = registerPotted(GLOW_THORNED_SNOW_DROP_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_SNOW_DROP_FLOWER_BLOCK = registerPotted(LUSH_SNOW_DROP_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_SNOW_DROP_FLOWER_BLOCK = registerPotted(GLOW_LUSH_SNOW_DROP_FLOWER_BLOCK);
    public static final class_2248 POTTED_SPIDERLILY_FLOWER_BLOCK = registerPotted(SPIDERLILY_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_SPIDERLILY_FLOWER_BLOCK = registerPotted(GLOW_SPIDERLILY_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_SPIDERLILY_FLOWER_BLOCK = registerPotted(THORNED_SPIDERLILY_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_SPIDERLILY_FLOWER_BLOCK = registerPotted(GLOW_THORNED_SPIDERLILY_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_SPIDERLILY_FLOWER_BLOCK = registerPotted(LUSH_SPIDERLILY_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_LUSH_SPIDERLILY_FLOWER_BLOCK = registerPotted(GLOW_LUSH_SPIDERLILY_FLOWER_BLOCK);
    public static final class_2248 POTTED_VIOLET_FLOWER_BLOCK = registerPotted(VIOLET_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_VIOLET_FLOWER_BLOCK = registerPotted(GLOW_VIOLET_FLOWER_BLOCK);
    public static final class_2248 POTTED_THORNED_VIOLET_FLOWER_BLOCK = registerPotted(THORNED_VIOLET_FLOWER_BLOCK);
    public static final class_2248 POTTED_GLOW_THORNED_VIOLET_FLOWER_BLOCK = registerPotted(GLOW_THORNED_VIOLET_FLOWER_BLOCK);
    public static final class_2248 POTTED_LUSH_VIOLET_FLOWER_BLOCK = registerPotted(LUSH_VIOLET_FLOWER_BLOCK);
    /**
     * The last pot closes a run of 96, one per flower field above in the same order, all
     * registered through registerPotted and therefore without items.
     */
    public static final class_2248 POTTED_GLOW_LUSH_VIOLET_FLOWER_BLOCK = registerPotted(GLOW_LUSH_VIOLET_FLOWER_BLOCK);
    /**
     * Crops come three per species, plain, lush and thorned, 48 in all, with no glow forms. Their
     * ids are typed out, not derived, and none gets an item here; their items are the seeds noted
     * above.
     */
    public static final class_2248 AGAPANTHUS_CROP = registerCrop("agapanthus_crop", false);
    public static final class_2248 LUSH_AGAPANTHUS_CROP = registerCrop("lush_agapanthus_crop", false);
    /**
     * Only THORNED_ crops pass true. For agapanthus, AGAPANTHUS_CROP and LUSH_AGAPANTHUS_CROP are
     * built with false and THORNED_AGAPANTHUS_CROP with true, and that split repeats for all 16
     * species.
     */
    public static final class_2248 THORNED_AGAPANTHUS_CROP = registerCrop("thorned_agapanthus_crop", true);
    public static final class_2248 BLUE_COSMOS_CROP = registerCrop("blue_cosmos_crop", false);
    public static final class_2248 LUSH_BLUE_COSMOS_CROP = registerCrop("lush_blue_cosmos_crop", false);
    public static final class_2248 THORNED_BLUE_COSMOS_CROP = registerCrop("thorned_blue_cosmos_crop", true);
    public static final class_2248 BONSAI_CROP = registerCrop("bonsai_crop", false);
    public static final class_2248 LUSH_BONSAI_CROP = registerCrop("lush_bonsai_crop", false);
    public static final class_2248 THORNED_BONSAI_CROP = registerCrop("thorned_bonsai_crop", true);
    public static final class_2248 CARNATION_CROP = registerCrop("carnation_crop", false);
    public static final class_2248 LUSH_CARNATION_CROP = registerCrop("lush_carnation_crop", false);
    public static final class_2248 THORNED_CARNATION_CROP = registerCrop("thorned_carnation_crop", true);
    public static final class_2248 DAFFODIL_CROP = registerCrop("daffodil_crop", false);
    public static final class_2248 LUSH_DAFFODIL_CROP = registerCrop("lush_daffodil_crop", false);
    public static final class_2248 THORNED_DAFFODIL_CROP = registerCrop("thorned_daffodil_crop", true);
    public static final class_2248 DAHLIA_CROP = registerCrop("dahlia_crop", false);
    public static final class_2248 LUSH_DAHLIA_CROP = registerCrop("lush_dahlia_crop", false);
    public static final class_2248 THORNED_DAHLIA_CROP = registerCrop("thorned_dahlia_crop", true);
    public static final class_2248 DELPHINIUM_CROP = registerCrop("delphinium_crop", false);
    public static final class_2248 LUSH_DELPHINIUM_CROP = registerCrop("lush_delphinium_crop", false);
    public static final class_2248 THORNED_DELPHINIUM_CROP = registerCrop("thorned_delphinium_crop", true);
    public static final class_2248 HAWTHORN_CROP = registerCrop("hawthorn_crop", false);
    public static final class_2248 LUSH_HAWTHORN_CROP = registerCrop("lush_hawthorn_crop", false);
    public static final class_2248 THORNED_HAWTHORN_CROP = registerCrop("thorned_hawthorn_crop", true);
    public static final class_2248 HYDRANGEA_CROP = registerCrop("hydrangea_crop", false);
    public static final class_2248 LUSH_HYDRANGEA_CROP = registerCrop("lush_hydrangea_crop", false);
    public static final class_2248 THORNED_HYDRANGEA_CROP = registerCrop("thorned_hydrangea_crop", true);
    public static final class_2248 IRIS_CROP = registerCrop("iris_crop", false);
    public static final class_2248 LUSH_IRIS_CROP = registerCrop("lush_iris_crop", false);
    public static final class_2248 THORNED_IRIS_CROP = registerCrop("thorned_iris_crop", true);
    public static final class_2248 LARKSPUR_CROP = registerCrop("larkspur_crop", false);
    public static final class_2248 LUSH_LARKSPUR_CROP = registerCrop("lush_larkspur_crop", false);
    public static final class_2248 THORNED_LARKSPUR_CROP = registerCrop("thorned_larkspur_crop", true);
    public static final class_2248 MIDNIGHT_MYSTIC_CROP = registerCrop("midnight_mystic_crop", false);
    public static final class_2248 LUSH_MIDNIGHT_MYSTIC_CROP = registerCrop("lush_midnight_mystic_crop", false);
    public static final class_2248 THORNED_MIDNIGHT_MYSTIC_CROP = registerCrop("thorned_midnight_mystic_crop", true);
    public static final class_2248 PRIMROSE_CROP = registerCrop("primrose_crop", false);
    public static final class_2248 LUSH_PRIMROSE_CROP = registerCrop("lush_primrose_crop", false);
    public static final class_2248 THORNED_PRIMROSE_CROP = registerCrop("thorned_primrose_crop", true);
    public static final class_2248 SNOW_DROP_CROP = registerCrop("snow_drop_crop", false);
    public static final class_2248 LUSH_SNOW_DROP_CROP = registerCrop("lush_snow_drop_crop", false);
    public static final class_2248 THORNED_SNOW_DROP_CROP = registerCrop("thorned_snow_drop_crop", true);
    public static final class_2248 SPIDERLILY_CROP = registerCrop("spiderlily_crop", false);
    public static final class_2248 LUSH_SPIDERLILY_CROP = registerCrop("lush_spiderlily_crop", false);
    public static final class_2248 THORNED_SPIDERLILY_CROP = registerCrop("thorned_spiderlily_crop", true);
    public static final class_2248 VIOLET_CROP = registerCrop("violet_crop", false);
    public static final class_2248 LUSH_VIOLET_CROP = registerCrop("lush_violet_crop", false);
    /**
     * THORNED_VIOLET_CROP is the last crop; no field in the class reads a crop field, so moving or
     * reordering the crops affects nothing else here.
     */
    public static final class_2248 THORNED_VIOLET_CROP = registerCrop("thorned_violet_crop", true);
    /**
     * The farmland copies its settings from class_2246.field_10362, not the class_2246.field_10340
     * used by the pads, traps and building blocks. Unlike the crops it goes through registerBlock,
     * so it has an item of its own.
     */
    public static final class_2248 MOD_FARMLAND_BLOCK = registerBlock("mod_farmland_block",
            new ModFarmlandBlock(class_4970.class_2251.method_9630(class_2246.field_10362)));

    // Dyed cauldrons, full of a coloured water or lava (no items: buckets fill a vanilla cauldron)
    public static final class_2248 WHITE_WATER_CAULDRON = registerBlockWithoutItem("white_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7952));
    /**
     * Each colour gets a water and a lava cauldron fed the same class_1767 constant and settings
     * copied from class_2246.field_10593. The constant is the only argument that tells one
     * colour's DyedWaterCauldronBlock from another's, so a copied pair for a new colour needs the
     * constant changed on both lines.
     */
    public static final class_2248 WHITE_LAVA_CAULDRON = registerBlockWithoutItem("white_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7952));
    /**
     * The cauldrons run in 16 water-then-lava pairs, 32 fields, in a colour order that differs
     * from the cobbled concrete list further down, so the two lists cannot be matched up by
     * position.
     */
    public static final class_2248 ORANGE_WATER_CAULDRON = registerBlockWithoutItem("orange_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7946));
    public static final class_2248 ORANGE_LAVA_CAULDRON = registerBlockWithoutItem("orange_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7946));
    public static final class_2248 MAGENTA_WATER_CAULDRON = registerBlockWithoutItem("magenta_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7958));
    public static final class_2248 MAGENTA_LAVA_CAULDRON = registerBlockWithoutItem("magenta_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7958));
    public static final class_2248 LIGHT_BLUE_WATER_CAULDRON = registerBlockWithoutItem("light_blue_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7951));
    public static final class_2248 LIGHT_BLUE_LAVA_CAULDRON = registerBlockWithoutItem("light_blue_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7951));
    public static final class_2248 YELLOW_WATER_CAULDRON = registerBlockWithoutItem("yellow_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7947));
    public static final class_2248 YELLOW_LAVA_CAULDRON = registerBlockWithoutItem("yellow_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7947));
    public static final class_2248 LIME_WATER_CAULDRON = registerBlockWithoutItem("lime_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7961));
    public static final class_2248 LIME_LAVA_CAULDRON = registerBlockWithoutItem("lime_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7961));
    public static final class_2248 PINK_WATER_CAULDRON = registerBlockWithoutItem("pink_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7954));
    public static final class_2248 PINK_LAVA_CAULDRON = registerBlockWithoutItem("pink_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7954));
    public static final class_2248 GRAY_WATER_CAULDRON = registerBlockWithoutItem("gray_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7944));
    public static final class_2248 GRAY_LAVA_CAULDRON = registerBlockWithoutItem("gray_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7944));
    public static final class_2248 LIGHT_GRAY_WATER_CAULDRON = registerBlockWithoutItem("light_gray_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7967));
    public static final class_2248 LIGHT_GRAY_LAVA_CAULDRON = registerBlockWithoutItem("light_gray_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7967));
    public static final class_2248 CYAN_WATER_CAULDRON = registerBlockWithoutItem("cyan_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7955));
    public static final class_2248 CYAN_LAVA_CAULDRON = registerBlockWithoutItem("cyan_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7955));
    public static final class_2248 PURPLE_WATER_CAULDRON = registerBlockWithoutItem("purple_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7945));
    public static final class_2248 PURPLE_LAVA_CAULDRON = registerBlockWithoutItem("purple_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7945));
    public static final class_2248 BLUE_WATER_CAULDRON = registerBlockWithoutItem("blue_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7966));
    public static final class_2248 BLUE_LAVA_CAULDRON = registerBlockWithoutItem("blue_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7966));
    public static final class_2248 BROWN_WATER_CAULDRON = registerBlockWithoutItem("brown_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7957));
    public static final class_2248 BROWN_LAVA_CAULDRON = registerBlockWithoutItem("brown_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7957));
    public static final class_2248 GREEN_WATER_CAULDRON = registerBlockWithoutItem("green_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7942));
    public static final class_2248 GREEN_LAVA_CAULDRON = registerBlockWithoutItem("green_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7942));
    public static final class_2248 RED_WATER_CAULDRON = registerBlockWithoutItem("red_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7964));
    public static final class_2248 RED_LAVA_CAULDRON = registerBlockWithoutItem("red_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7964));
    public static final class_2248 BLACK_WATER_CAULDRON = registerBlockWithoutItem("black_water_cauldron",
            new DyedWaterCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7963));
    /**
     * BLACK_LAVA_CAULDRON ends the cauldrons; all 32 go through registerBlockWithoutItem, so
     * looking up any of their ids in the item registry finds nothing made by this file.
     */
    public static final class_2248 BLACK_LAVA_CAULDRON = registerBlockWithoutItem("black_lava_cauldron",
            new DyedLavaCauldronBlock(class_4970.class_2251.method_9630(class_2246.field_10593), class_1767.field_7963));

    // Building, natural and decorative blocks; the earth spike and the smoke block
    public static final class_2248 RAW_SILVER_BLOCK = registerBlock("raw_silver_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * From RAW_SILVER_BLOCK down to the last cobbled concrete colour, every block is a bare
     * class_2248 with a copy of class_2246.field_10340. With no subclass, the copied settings
     * alone decide how each behaves, and the blocks differ only by id.
     */
    public static final class_2248 FOOLS_GOLD_RAW_BLOCK = registerBlock("fools_gold_raw_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SILVER_BLOCK = registerBlock("silver_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 FOOLS_GOLD_BLOCK = registerBlock("fools_gold_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 DIVINITITE_ALLOY_BLOCK = registerBlock("divinitite_alloy_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Cracked bricks and tiles are separate blocks from their whole forms, each with its own id
     * and item; nothing in this file turns one into the other.
     */
    public static final class_2248 PACKED_ICE_BRICKS = registerBlock("packed_ice_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PACKED_ICE_BRICKS_CRACKED = registerBlock("packed_ice_bricks_cracked",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PACKED_ICE_TILES = registerBlock("packed_ice_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 PACKED_ICE_TILES_CRACKED = registerBlock("packed_ice_tiles_cracked",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SNOW_BRICKS = registerBlock("snow_bricks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SNOW_BRICKS_CRACKED = registerBlock("snow_bricks_cracked",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SNOW_TILES = registerBlock("snow_tiles",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 SNOW_TILES_CRACKED = registerBlock("snow_tiles_cracked",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * GLIMMERSTONE_COBBLESTONE_BLOCK is a bare class_2248 and is not tied to GLIMMERSTONE_BLOCK, a
     * GlimmerstoneBlock declared further down; neither refers to the other.
     */
    public static final class_2248 GLIMMERSTONE_COBBLESTONE_BLOCK = registerBlock("glimmerstone_cobblestone_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The 16 cobbled concrete solids must stay above the powders, because each powder passes its
     * solid by simple name; moving a solid below its powder makes that an illegal forward
     * reference, which does not compile.
     */
    public static final class_2248 COBBLED_WHITE_CONCRETE = registerBlock("cobbled_white_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_LIGHT_GRAY_CONCRETE = registerBlock("cobbled_light_gray_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_GRAY_CONCRETE = registerBlock("cobbled_gray_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_BLACK_CONCRETE = registerBlock("cobbled_black_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_BROWN_CONCRETE = registerBlock("cobbled_brown_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_RED_CONCRETE = registerBlock("cobbled_red_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_ORANGE_CONCRETE = registerBlock("cobbled_orange_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_YELLOW_CONCRETE = registerBlock("cobbled_yellow_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_LIME_CONCRETE = registerBlock("cobbled_lime_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_GREEN_CONCRETE = registerBlock("cobbled_green_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_CYAN_CONCRETE = registerBlock("cobbled_cyan_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_LIGHT_BLUE_CONCRETE = registerBlock("cobbled_light_blue_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_BLUE_CONCRETE = registerBlock("cobbled_blue_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_PURPLE_CONCRETE = registerBlock("cobbled_purple_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_MAGENTA_CONCRETE = registerBlock("cobbled_magenta_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_PINK_CONCRETE = registerBlock("cobbled_pink_concrete",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
    // Concrete powders fall, and harden into the same colour of cobbled concrete
    public static final class_2248 COBBLED_WHITE_CONCRETE_POWDER = registerBlock("cobbled_white_concrete_powder",
            new class_2292(COBBLED_WHITE_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Each powder takes the solid of its own colour, so this one names
     * COBBLED_LIGHT_GRAY_CONCRETE. The powder's own settings are a fresh copy of
     * class_2246.field_10340, not of the solid it hardens into, and each powder also gets an item.
     */
    public static final class_2248 COBBLED_LIGHT_GRAY_CONCRETE_POWDER = registerBlock("cobbled_light_gray_concrete_powder",
            new class_2292(COBBLED_LIGHT_GRAY_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_GRAY_CONCRETE_POWDER = registerBlock("cobbled_gray_concrete_powder",
            new class_2292(COBBLED_GRAY_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_BLACK_CONCRETE_POWDER = registerBlock("cobbled_black_concrete_powder",
            new class_2292(COBBLED_BLACK_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_BROWN_CONCRETE_POWDER = registerBlock("cobbled_brown_concrete_powder",
            new class_2292(COBBLED_BROWN_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_RED_CONCRETE_POWDER = registerBlock("cobbled_red_concrete_powder",
            new class_2292(COBBLED_RED_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_ORANGE_CONCRETE_POWDER = registerBlock("cobbled_orange_concrete_powder",
            new class_2292(COBBLED_ORANGE_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_YELLOW_CONCRETE_POWDER = registerBlock("cobbled_yellow_concrete_powder",
            new class_2292(COBBLED_YELLOW_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_LIME_CONCRETE_POWDER = registerBlock("cobbled_lime_concrete_powder",
            new class_2292(COBBLED_LIME_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_GREEN_CONCRETE_POWDER = registerBlock("cobbled_green_concrete_powder",
            new class_2292(COBBLED_GREEN_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_CYAN_CONCRETE_POWDER = registerBlock("cobbled_cyan_concrete_powder",
            new class_2292(COBBLED_CYAN_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_LIGHT_BLUE_CONCRETE_POWDER = registerBlock("cobbled_light_blue_concrete_powder",
            new class_2292(COBBLED_LIGHT_BLUE_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_BLUE_CONCRETE_POWDER = registerBlock("cobbled_blue_concrete_powder",
            new class_2292(COBBLED_BLUE_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_PURPLE_CONCRETE_POWDER = registerBlock("cobbled_purple_concrete_powder",
            new class_2292(COBBLED_PURPLE_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 COBBLED_MAGENTA_CONCRETE_POWDER = registerBlock("cobbled_magenta_concrete_powder",
            new class_2292(COBBLED_MAGENTA_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The last powder; the 16 powders pair one to one with the 16 solids above in the same colour
     * order, so a new colour needs one solid and one powder, with the solid declared first.
     */
    public static final class_2248 COBBLED_PINK_CONCRETE_POWDER = registerBlock("cobbled_pink_concrete_powder",
            new class_2292(COBBLED_PINK_CONCRETE, class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The ancient natural blocks each use a class from naturalblocks and copy
     * class_2246.field_10340. Only the sand takes an extra argument, 14406560, which in hex is
     * 0xDBD3A0: red 219, green 211, blue 160.
     */
    public static final class_2248 ANCIENT_GRAVEL_BLOCK = registerBlock("ancient_gravel_block",
            new ModGravelBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ANCIENT_MUD_BLOCK = registerBlock("ancient_mud_block",
            new ModMudBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ANCIENT_CLAY_BLOCK = registerBlock("ancient_clay_block",
            new ModClayBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * ANCIENT_MOIST_CLAY_BLOCK is a second ModClayBlock with the same arguments as
     * ANCIENT_CLAY_BLOCK, so the two differ only by id and identity.
     */
    public static final class_2248 ANCIENT_MOIST_CLAY_BLOCK = registerBlock("ancient_moist_clay_block",
            new ModClayBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    // 14406560 is the falling dust colour of vanilla sand
    public static final class_2248 ANCIENT_SAND_BLOCK = registerBlock("ancient_sand_block",
            new ModSandBlock(14406560, class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * Silt and loam follow with their own classes; none of the ancient blocks refers to another,
     * so their order within this group carries no dependency.
     */
    public static final class_2248 ANCIENT_SILT_BLOCK = registerBlock("ancient_silt_block",
            new ModSiltBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ANCIENT_LOAM_BLOCK = registerBlock("ancient_loam_block",
            new ModLoamBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * GLIMMERSTONE_BLOCK must stay declared before GLIMMERSTONE_STAIRS_BLOCK, because the stairs
     * read a state from it while being constructed.
     */
    public static final class_2248 GLIMMERSTONE_BLOCK = registerBlock("glimmerstone_block",
            new GlimmerstoneBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The slab is built from settings alone and does not read GLIMMERSTONE_BLOCK, so only the
     * stairs depend on it.
     */
    public static final class_2248 GLIMMERSTONE_SLAB_BLOCK = registerBlock("glimmerstone_slab_block",
            new GlimmerstoneSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * The stairs take GLIMMERSTONE_BLOCK.method_9564() as their first argument, which needs the
     * block field already set; with the two fields swapped, the simple-name reference would be an
     * illegal forward reference.
     */
    public static final class_2248 GLIMMERSTONE_STAIRS_BLOCK = registerBlock("glimmerstone_stairs_block",
            new GlimmerstoneStairsBlock(GLIMMERSTONE_BLOCK.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * AETHER_BLOCK and ARCANE_BLOCK come from the custom package with the plain copied settings
     * and items. ARCANE_BLOCK is its own class, distinct from every arcane pad at the top of the
     * file.
     */
    public static final class_2248 AETHER_BLOCK = registerBlock("aether_block",
            new AetherBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    public static final class_2248 ARCANE_BLOCK = registerBlock("arcane_block",
            new ArcaneBlock(class_4970.class_2251.method_9630(class_2246.field_10340)));
    /**
     * EARTH_SPIKE_BLOCK is the only block from the ancient blocks to the end of the class
     * registered without an item, so no class_1747 is created for it here. It also begins the run
     * that chains method_22488 onto every copy down to SMOKE_BLOCK.
     */
    public static final class_2248 EARTH_SPIKE_BLOCK = registerBlockWithoutItem("earth_spike_block",
            new EarthSpikeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * The 13 skeleton pieces are bare class_2248 blocks with method_22488 settings and items of
     * their own, differing only by id.
     */
    public static final class_2248 SKELETON_HEAD = registerBlock("skeleton_head",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_ARM = registerBlock("skeleton_arm",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_LEG = registerBlock("skeleton_leg",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_CHEST = registerBlock("skeleton_chest",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_PELVIS = registerBlock("skeleton_pelvis",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_SPINE = registerBlock("skeleton_spine",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_SITTING = registerBlock("skeleton_sitting",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_LAYING = registerBlock("skeleton_laying",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_ARMS_CROSS = registerBlock("skeleton_arms_cross",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_LEGS_CROSS = registerBlock("skeleton_legs_cross",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_HEAD_STACK = registerBlock("skeleton_head_stack",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_HALF_BODY = registerBlock("skeleton_half_body",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 SKELETON_TORSO = registerBlock("skeleton_torso",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * MEDKIT, POT, PAN and GOLD_TROPHY_BLOCK are likewise bare class_2248 blocks with method_22488
     * and items; POT is a plain block, not a class_2362 like the POTTED_ fields.
     */
    public static final class_2248 MEDKIT = registerBlock("medkit",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 POT = registerBlock("pot",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 PAN = registerBlock("pan",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 GOLD_TROPHY_BLOCK = registerBlock("gold_trophy_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));
    /**
     * ModBlockEntities reads SMOKE_BLOCK when it builds the smoke block entity type, so renaming
     * this field means changing that class too. As the last field, it is set only after every
     * other block here is registered.
     */
    public static final class_2248 SMOKE_BLOCK = registerBlock("smoke_block",
            new SmokeBlock(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488()));

    /**
     * Each flower gets a fresh method_9637 settings with method_9634 chained on, and the glow flag
     * decides whether method_9631 adds a light function. Every flower is a class_2356 given
     * class_1294.field_5922 and 7, so all 96 share that pair, and registerBlock then adds the
     * item.
     */
    private static class_2248 registerFlower(String name, boolean glow) {
        // The settings are built inside the method on each call, so the method_9631 call chained
        // on for one glow flower acts on that flower's object only and cannot carry over to the
        // next flower.
        class_4970.class_2251 settings = class_4970.class_2251.method_9637().method_9634();
        // Trace: GLOW_IRIS_FLOWER_BLOCK passes true, so its settings get a function returning 10
        // whatever the state; IRIS_FLOWER_BLOCK passes false and its settings go through
        // unchanged, so this code gives it no light.
        return registerBlock(name, new class_2356(class_1294.field_5922, 7, glow ? settings.method_9631(state -> 10) : settings));
    }

    // A potted flower is named after its flower: "potted_" + the flower's name
    private static class_2248 registerPotted(class_2248 flower) {
        // class_7923.field_41175.method_10221(flower) gets the flower's id from the block
        // registry, and method_12832 takes its name part. For GLOW_VIOLET_FLOWER_BLOCK that is
        // glow_violet_flower_block, giving potted_glow_violet_flower_block. The pot wraps the
        // flower in a class_2362 with a fresh method_9637 settings plus method_22488, and gets no
        // item.
        return registerBlockWithoutItem("potted_" + class_7923.field_41175.method_10221(flower).method_12832(),
                new class_2362(flower, class_4970.class_2251.method_9637().method_22488()));
    }

    /**
     * Crop settings start like the flowers', a fresh method_9637 with method_9634, and add
     * method_9640. The thorned flag goes straight to ModCropBlock, and registerBlockWithoutItem
     * means no item is made for any crop.
     */
    private static class_2248 registerCrop(String name, boolean thorned) {
        return registerBlockWithoutItem(name,
                new ModCropBlock(class_4970.class_2251.method_9637().method_9634().method_9640(), thorned));
    }

    /**
     * The item is registered first, wrapping the block object passed in, and the block follows
     * under the same id. Only the block is returned, so every field built this way holds the block
     * itself.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The class_1747 this returns is dropped here; its id always equals the block's, so the
        // block's id finds it in the item registry.
        registerBlockItem(name, block);
        // registerBlock hands the same name to both helpers, so a block registered this way never
        // has its item under a different id.
        return registerBlockWithoutItem(name, block);
    }

    /**
     * Builds the id from Steamcraft.MOD_ID and name and registers the block in
     * class_7923.field_41175 with class_2378.method_10230. Every block in the class passes through
     * here, with or without an item, and the field keeps whatever method_10230 hands back.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        // new class_2960(Steamcraft.MOD_ID, name) puts every block in the steamcraft namespace;
        // for the name smoke_block the key is steamcraft:smoke_block.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Steamcraft.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a new class_1747 with a default class_1792.class_1793, so every block
     * item here gets default item settings, and registers it in class_7923.field_41178 under the
     * block's id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Each call builds a new class_1793, so no item settings object is shared between blocks.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Steamcraft.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body is empty: calling it from Steamcraft.onInitialize is a first use of the class,
     * which runs all the field registrations above exactly once, and any later call does nothing.
     * If an initializer throws, that first use fails with ExceptionInInitializerError, and every
     * later use of ModBlocks fails with NoClassDefFoundError.
     */
    public static void registerModBlocks() {
    }
}
