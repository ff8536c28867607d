/*
 * Fabric runs onInitialize at start-up because the class implements ModInitializer, and it walks
 * the mod's registration steps in a fixed order. MOD_ID is the namespace that every id in the
 * blocks code is built with.
 */
package net.calneno.steamcraft;

import net.calneno.steamcraft.block.ModBlockEntities;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.effect.ModEffects;
import net.calneno.steamcraft.event.AxeBlockBreakHandler;
import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.item.ModItems;
import net.calneno.steamcraft.item.ModRewardItems;
import net.calneno.steamcraft.item.tools.ToolPackets;
import net.calneno.steamcraft.particle.ModParticles;
import net.calneno.steamcraft.util.ModCauldronInteractions;
import net.fabricmc.api.ModInitializer;

public class Steamcraft implements ModInitializer {
    public static final String MOD_ID = "steamcraft";

    @Override
    public void onInitialize() {
        ModEffects.registerModEffects();
        // ModBlocks is touched before ModItems and ModBlockEntities; its static fields do the
        // registering, so this call is what first runs them.
        ModBlocks.registerModBlocks();
        ModFluids.registerModFluids();
        ModItems.registerModItems();
        ModRewardItems.registerModRewardItems();
        ModBlockEntities.registerModBlockEntities();
        ModParticles.registerModParticles();
        ModCauldronInteractions.registerModCauldronInteractions();
        AxeBlockBreakHandler.register();
        ToolPackets.registerServerReceivers();
    }
}
