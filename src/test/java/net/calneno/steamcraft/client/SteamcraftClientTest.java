/*
 * Drives the mod's client side through Fabric's registries and the end-of-client-tick event. One
 * test checks the fluid render handlers, renderer and particle factories and render layers present
 * after start. The other tests put a player on the shared client, press keys or modifiers, fire a
 * tick and read the result from recorded particles, server-side effects or item model predicates.
 * TestHost.start runs once before all tests, and leave runs after each one, so every test begins
 * with no player and no held input. Packets sent during a tick reach the server player linked with
 * ClientPlayNetworking.connect in the same test.
 */
package net.calneno.steamcraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.block.ModBlockEntities;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.event.renderers.SmokeBlockRenderer;
import net.calneno.steamcraft.fluid.ModFluids;
import net.calneno.steamcraft.item.ModItems;
import net.calneno.steamcraft.particle.EarthSpikeParticles;
import net.calneno.steamcraft.particle.ModParticles;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3611;
import net.minecraft.class_437;
import net.minecraft.class_5272;
import net.minecraft.class_638;
import net.minecraft.class_746;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SteamcraftClientTest {
    /**
     * One client instance is shared by every test, so its player and key state carry over from one
     * test to the next unless leave resets them.
     */
    private static final class_310 CLIENT = class_310.method_1551();

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    @AfterEach
    void leave() {
        // Clearing the player keeps a player set by one test from receiving the next test's ticks.
        CLIENT.field_1724 = null;
        class_437.holdModifiers(false, false);
        CLIENT.field_1690.field_1904.method_23481(false);
        // The first key registered through KeyBindingHelper is the one the mode test presses;
        // releasing it here keeps a press that is still held from reaching a later test.
        KeyBindingHelper.registeredKeyBindings().get(0).method_23481(false);
    }

    private static void clientTick() {
        // Fires only the END_CLIENT_TICK listeners, and these tests run the mod's per-tick client
        // logic through them.
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(CLIENT);
    }

    @Test
    void startingTheClientRegistersRenderingAndTheFirstTickSetsLayers() throws Exception {
        // Every public field of ModFluids that holds a fluid must have a render handler, and there
        // must be 68 such fields, so adding or removing a fluid field changes this count.
        int fluids = 0;
        for (Field field : ModFluids.class.getFields()) {
            if (field.get(null) instanceof class_3611 fluid) {
                assertNotNull(FluidRenderHandlerRegistry.INSTANCE.get(fluid), field.getName());
                fluids++;
            }
        }
        assertEquals(68, fluids);
        // The factory is given a null context, because the check only needs the type of the
        // renderer it creates.
        assertInstanceOf(SmokeBlockRenderer.class, BlockEntityRendererRegistry.factoryOf(ModBlockEntities.SMOKE_BLOCK_ENTITY).create(null));
        assertInstanceOf(EarthSpikeParticles.Factory.class, ParticleFactoryRegistry.getInstance().factoryOf(ModParticles.EARTH_SPIKE_PARTICLE));

        // assertSame compares the exact layer objects: the iris crop goes in one layer, and the
        // white water block and both of its fluids go in another.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layerOf(ModBlocks.IRIS_CROP));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layerOf(ModFluids.WHITE_WATER_BLOCK));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layerOf(ModFluids.STILL_WHITE_WATER));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layerOf(ModFluids.FLOWING_WHITE_WATER));
    }

    @Test
    void wingedSandalsInTheFeetSlotMoveEachTick() {
        class_638 world = new class_638();
        class_746 player = new class_746(world);
        // The ground flag is cleared before the first tick, so only the empty slot can explain why
        // no particles are recorded.
        player.method_24830(false);
        CLIENT.field_1724 = player;
        clientTick();
        assertTrue(world.recordedParticles().isEmpty());

        // Putting the sandals in slot 0 of this inventory list, which the test name treats as the
        // feet slot, must make the next tick record at least one particle.
        player.method_31548().field_7548.set(0, new class_1799(ModItems.WINGED_SANDALS));
        clientTick();
        assertTrue(world.recordedParticles().size() > 0);
    }

    @Test
    void buffClickReachesTheServerReceiver() {
        // The server player holds the sword as well, and connect sends the client's packets to
        // that server player.
        class_3222 serverPlayer = new class_3222(new class_3218());
        serverPlayer.method_6122(class_1268.field_5808, new class_1799(ModItems.CELESTIAL_GEARFORGED_SWORD));
        ClientPlayNetworking.connect(serverPlayer);
        class_746 player = new class_746(new class_638());
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.CELESTIAL_GEARFORGED_SWORD));
        CLIENT.field_1724 = player;

        // Both modifiers and the option key field_1904 are held during a single tick, and the
        // server player must end with amplifier 2 of field_5910, the same result
        // CelestialGearforgedTest gets from the ACTIVATE_BUFF packet.
        class_437.holdModifiers(true, true);
        CLIENT.field_1690.field_1904.method_23481(true);
        clientTick();
        assertEquals(2, serverPlayer.method_6112(class_1294.field_5910).method_5578());
    }

    private static float predicate(class_1792 item, class_2960 id, class_1799 stack, class_1309 entity) {
        // Looks up the predicate registered for this item and id and calls it with a null world
        // and seed 0.
        return class_5272.method_27878(item, id).call(stack, null, entity, 0);
    }

    @Test
    void modelPredicatesReadTheRaisedShieldAndTheAxeModeSetByTheModeKey() {
        class_3222 serverPlayer = new class_3222(new class_3218());
        serverPlayer.method_6122(class_1268.field_5808, new class_1799(ModItems.CELESTIAL_GEARFORGED_AXE));
        ClientPlayNetworking.connect(serverPlayer);
        class_638 world = new class_638();
        class_746 player = new class_746(world);
        player.method_6122(class_1268.field_5810, new class_1799(ModItems.CELESTIAL_GEARFORGED_SHIELD));
        CLIENT.field_1724 = player;

        class_2960 blocking = new class_2960("minecraft", "blocking");
        // The shield predicate reads 0 before the shield is used and 1 after its use method runs
        // in the off hand.
        assertEquals(0.0F, predicate(ModItems.CELESTIAL_GEARFORGED_SHIELD, blocking, player.method_6079(), player));
        ModItems.CELESTIAL_GEARFORGED_SHIELD.method_7836(world, player, class_1268.field_5810);
        assertEquals(1.0F, predicate(ModItems.CELESTIAL_GEARFORGED_SHIELD, blocking, player.method_6079(), player));

        // a press made while the hand holds no mode tool does not switch the axe taken up later
        class_304 modeKey = KeyBindingHelper.registeredKeyBindings().get(0);
        modeKey.method_23481(true);
        clientTick();
        modeKey.method_23481(false);
        class_1799 axe = new class_1799(ModItems.CELESTIAL_GEARFORGED_AXE);
        player.method_6122(class_1268.field_5808, axe);
        // This tick sees the axe held and the key released, so it must not act on the earlier
        // press.
        clientTick();
        class_2960 lumberMode = new class_2960("steamcraft", "lumber_mode");
        // The server's held axe still reads 0, and the client stack has no NBT at all, so the
        // earlier press wrote to neither stack.
        assertEquals(0.0F, predicate(ModItems.CELESTIAL_GEARFORGED_AXE, lumberMode, serverPlayer.method_6047(), serverPlayer));
        assertEquals(0.0F, predicate(ModItems.CELESTIAL_GEARFORGED_AXE, lumberMode, axe, player));
        assertNull(axe.method_7969());

        // A press while the axe is held switches the server stack's mode; 0.5 is what the
        // predicate reads after one switch from the default, and CelestialGearforgedTest shows
        // that mode is PILLAR.
        modeKey.method_23481(true);
        clientTick();
        assertEquals(0.5F, predicate(ModItems.CELESTIAL_GEARFORGED_AXE, lumberMode, serverPlayer.method_6047(), serverPlayer));
    }
}
