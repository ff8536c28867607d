/*
 * Checks the mod's building and decorative blocks against a shared layout: GROUND at y 63 with POS
 * one above it. Each test builds its own world and places blocks directly or through their items.
 * It then advances time with tick on a class_3218 world or method_18116 on a class_638 world.
 * Last, it reads back block states, entity health and the particles each world recorded or
 * spawned.
 */
package net.calneno.steamcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.block.custom.GlimmerstoneBlock;
import net.calneno.steamcraft.block.entity.SmokeBlockEntity;
import net.calneno.steamcraft.item.ModItems;
import net.calneno.steamcraft.particle.ModParticles;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
    private static final class_2338 GROUND = new class_2338(0, 63, 0);
    private static final class_2338 POS = GROUND.method_10084();

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    /**
     * Advances the world once per count by calling method_18765 with a supplier that always
     * answers true.
     */
    private static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    @Test
    void glimmerstoneGetsARandomVariantWhenPlaced() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        world.method_8501(GROUND, class_2246.field_10340.method_9564());
        // Seeding the world's random with 6 makes the 40 placements per block repeatable, so the
        // check that all four variants appear cannot pass or fail by chance.
        world.field_9229.method_43052(6L);
        for (class_2248 block : new class_2248[] {ModBlocks.GLIMMERSTONE_BLOCK, ModBlocks.GLIMMERSTONE_SLAB_BLOCK, ModBlocks.GLIMMERSTONE_STAIRS_BLOCK}) {
            class_1747 item = (class_1747) class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block));
            Set<Integer> variants = new TreeSet<>();
            // Each round uses the same hit on GROUND's top face, and POS is cleared afterwards so
            // the next placement lands in the same spot.
            for (int i = 0; i < 40; i++) {
                class_3965 hit = new class_3965(new class_243(0.5, 64.0, 0.5), class_2350.field_11036, GROUND, false);
                item.method_7712(new class_1750(player, class_1268.field_5808, new class_1799(item), hit));
                variants.add(world.method_8320(POS).method_11654(GlimmerstoneBlock.VARIANT));
                world.method_8501(POS, class_2246.field_10124.method_9564());
            }
            // Each of the three blocks must produce every variant from 0 to 3, and the block's
            // name is the failure message.
            assertEquals(Set.of(0, 1, 2, 3), variants, block.toString());
        }
        // The default state keeps variant 0, so the random variant comes only from placing through
        // the item.
        assertEquals(0, ModBlocks.GLIMMERSTONE_BLOCK.method_9564().method_11654(GlimmerstoneBlock.VARIANT));
    }

    @Test
    void earthSpikeRemovesItselfAndHurtsOrSlowsWhatStandsInIt() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        class_2680 spike = ModBlocks.EARTH_SPIKE_BLOCK.method_9564();
        world.method_8652(POS, spike, 3);
        // After the spike is set and its placement hook runs, it is still there after 19 ticks and
        // gone after 420 in all, so it removes itself somewhere between those counts.
        ModBlocks.EARTH_SPIKE_BLOCK.method_9567(world, POS, spike, player, player.method_5998(class_1268.field_5808));
        tick(world, 19);
        assertSame(spike, world.method_8320(POS));
        tick(world, 401);
        assertTrue(world.method_8320(POS).method_27852(class_2246.field_10124));

        class_1309 mob = new class_1309(world) {};
        // After 200 contacts the mob's health must be below 20 and still a multiple of 0.5, and
        // the field_1352 part of its movement multiplier must be 0.9.
        for (int i = 0; i < 200; i++) {
            ModBlocks.EARTH_SPIKE_BLOCK.method_9548(spike, world, POS, mob);
        }
        assertTrue(mob.method_6032() < 20.0F && mob.method_6032() % 0.5F == 0.0F);
        assertEquals(0.9, mob.movementMultiplier().field_1352);

        // On the class_638 world the same contact leaves health at 20 and field_1351 at 1.0, and
        // the placement hook, given a null player and an empty stack, emits 50 earth-spike
        // particles.
        class_638 client = new class_638();
        class_1309 clientMob = new class_1309(client) {};
        ModBlocks.EARTH_SPIKE_BLOCK.method_9548(spike, client, POS, clientMob);
        ModBlocks.EARTH_SPIKE_BLOCK.method_9567(client, POS, spike, null, class_1799.field_8037);
        assertEquals(20.0F, clientMob.method_6032());
        assertEquals(1.0, clientMob.movementMultiplier().field_1351);
        assertEquals(50, client.recordedParticles().stream().filter(p -> p.type() == ModParticles.EARTH_SPIKE_PARTICLE).count());
    }

    @Test
    void smokeBlockSmokesOnlyOnTheClient() {
        class_638 client = new class_638();
        client.method_8501(POS, ModBlocks.SMOKE_BLOCK.method_9564());
        // The smoke block carries a SmokeBlockEntity on both worlds, yet particles appear only on
        // the class_638 one.
        assertInstanceOf(SmokeBlockEntity.class, client.method_8321(POS));
        for (int i = 0; i < 60; i++) {
            client.method_18116();
        }
        assertTrue(client.recordedParticles().size() > 5);
        // Every particle has type field_17431, sits at y 64.5 (POS's y plus 0.5) and has a
        // velocityY of at least 0.1.
        for (class_1937.RecordedParticle particle : client.recordedParticles()) {
            assertSame(class_2398.field_17431, particle.type());
            assertEquals(64.5, particle.y());
            assertTrue(particle.velocityY() >= 0.1);
        }

        class_3218 server = new class_3218();
        server.method_8501(POS, ModBlocks.SMOKE_BLOCK.method_9564());
        tick(server, 60);
        assertInstanceOf(SmokeBlockEntity.class, server.method_8321(POS));
        // Sixty ticks on the class_3218 world must neither record nor spawn any particle.
        assertTrue(server.recordedParticles().isEmpty() && server.spawnedParticles().isEmpty());
    }

    @Test
    void testItemSpawnsEarthSpikeParticlesWherePlayerLooks() {
        class_3218 world = new class_3218();
        world.method_8501(GROUND, class_2246.field_10340.method_9564());
        class_3222 player = new class_3222(world);
        // The player stands over the centre of GROUND's top face with method_36457(90.0F). One use
        // of the item must send a single spawn of 50 earth-spike particles to (0.5, 64.0, 0.5),
        // the point the player faces.
        player.method_5814(0.5, 64.0, 0.5);
        player.method_36457(90.0F);
        ModItems.TEST_PARTICLES_ITEM.method_7836(world, player, class_1268.field_5808);
        assertEquals(1, world.spawnedParticles().size());
        class_3218.ParticleSpawn shown = world.spawnedParticles().get(0);
        assertSame(ModParticles.EARTH_SPIKE_PARTICLE, shown.particle());
        assertEquals(50, shown.count());
        assertEquals(0.5, shown.x(), 0.01);
        assertEquals(64.0, shown.y(), 0.01);
        assertEquals(0.5, shown.z(), 0.01);
    }
}
