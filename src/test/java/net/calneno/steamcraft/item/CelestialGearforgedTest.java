/*
 * Exercises the celestial gearforged axe and sword on a server world. The axe's modes, cycled by
 * the SWITCH_MODE packet, decide how much of a small tree one break takes down, and pillar mode
 * strips a whole log column. The sword's use, hit, method_7888 and ACTIVATE_BUFF packet give a
 * knockback roar, healing, earth spikes with a wall cooldown and a timed buff. holding prepares
 * each test the same way: a player with the item, connected so client packets reach it, and the
 * five-log tree. Break checks go through the BEFORE event, and in these tests a false answer comes
 * with the mod felling the logs itself.
 */
package net.calneno.steamcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.item.tools.CelestialGearforgedAxeItem;
import net.calneno.steamcraft.item.tools.CelestialGearforgedAxeItem.LumberMode;
import net.calneno.steamcraft.item.tools.ToolPackets;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CelestialGearforgedTest {
    private static final CelestialGearforgedAxeItem AXE = (CelestialGearforgedAxeItem) ModItems.CELESTIAL_GEARFORGED_AXE;
    private static final class_1792 SWORD = ModItems.CELESTIAL_GEARFORGED_SWORD;
    private static final class_2680 LOG = class_2246.field_10431.method_9564();
    private static final class_2338 ROOT = new class_2338(0, 0, 0);
    /**
     * BRANCH differs from the top trunk log at (0,3,0) by one on every axis, so it touches the
     * trunk only at a corner; pillar mode leaves it, while lumber-jack mode takes it.
     */
    private static final class_2338 BRANCH = new class_2338(1, 4, 1);

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    // A trunk and a branch touching its top
    private static void tree(class_3218 world) {
        // Four logs from y 0 to 3, plus the branch, make five logs.
        for (int y = 0; y < 4; y++) {
            world.method_8501(new class_2338(0, y, 0), LOG);
        }
        world.method_8501(BRANCH, LOG);
    }

    private static class_3222 holding(class_3218 world, class_1792 item) {
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, new class_1799(item));
        ClientPlayNetworking.connect(player);
        tree(world);
        return player;
    }

    private static boolean breakAt(class_3218 world, class_3222 player, class_2338 pos) {
        // The block entity argument is null.
        return PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, world.method_8320(pos), null);
    }

    private static void send(class_2960 packet) {
        ClientPlayNetworking.send(packet, PacketByteBufs.empty());
    }

    private static long logDrops(class_3218 world) {
        // Counts item entities whose stack is field_8583 among every spawn in the world, so drops
        // add up across breaks within one test.
        return world.spawnedEntities().stream().filter(e -> e instanceof class_1542 item && item.method_6983().method_31574(class_1802.field_8583)).count();
    }

    private static boolean spike(class_3218 world, int x, int y, int z) {
        return world.method_8320(new class_2338(x, y, z)).method_27852(ModBlocks.EARTH_SPIKE_BLOCK);
    }

    @Test
    void modePacketCyclesAndTheAxeFellsByMode() {
        class_3218 world = new class_3218();
        class_3222 player = holding(world, AXE);
        class_1799 axe = player.method_6047();
        // One switch from the default gives PILLAR, and breaking ROOT takes the four trunk logs,
        // giving 4 drops, while the branch stays.
        send(ToolPackets.SWITCH_MODE);
        assertEquals(LumberMode.PILLAR, AXE.getLumberMode(axe));
        assertFalse(breakAt(world, player, ROOT));
        assertTrue(world.method_22347(new class_2338(0, 3, 0)) && AXE.isLog(world.method_8320(BRANCH)));
        assertEquals(4, logDrops(world));

        // Rebuilding refills the trunk, and the branch was never removed.
        tree(world);
        send(ToolPackets.SWITCH_MODE);
        assertEquals(LumberMode.LUMBER_JACK, AXE.getLumberMode(axe));
        // Lumber-jack mode takes trunk and branch, and those five drops plus the earlier four give
        // 9.
        assertFalse(breakAt(world, player, ROOT));
        assertTrue(world.method_22347(BRANCH));
        assertEquals(9, logDrops(world));
        // A third switch comes back to NORMAL, so the cycle has three modes.
        send(ToolPackets.SWITCH_MODE);
        assertEquals(LumberMode.NORMAL, AXE.getLumberMode(axe));
    }

    @Test
    void aNonLogOrAnotherToolIsLeftToTheVanillaBreak() {
        class_3218 world = new class_3218();
        class_3222 player = holding(world, AXE);
        // Stone below ROOT broken with this axe, and a log broken with a different axe, both
        // return true, which leaves the break to the game, and no log drops appear.
        world.method_8501(ROOT.method_10074(), class_2246.field_10340.method_9564());
        assertTrue(breakAt(world, player, ROOT.method_10074()));
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.FOOLS_GOLD_AXE));
        assertTrue(breakAt(world, player, ROOT));
        assertEquals(0, logDrops(world));
    }

    @Test
    void rightClickInPillarModeStripsTheColumn() {
        class_3218 world = new class_3218();
        class_3222 player = holding(world, AXE);
        // The second log is turned to axis field_11048 beforehand, and after stripping it must
        // keep that axis.
        world.method_8501(ROOT.method_10084(), LOG.method_11657(class_2465.field_11459, class_2350.class_2351.field_11048));
        send(ToolPackets.SWITCH_MODE);
        // In pillar mode, using the axe on ROOT's top face turns all four trunk logs into
        // field_10519 and leaves the branch as an unstripped log.
        AXE.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(ROOT, class_2350.field_11036)));
        for (int y = 0; y < 4; y++) {
            assertTrue(world.method_8320(new class_2338(0, y, 0)).method_27852(class_2246.field_10519));
        }
        assertEquals(class_2350.class_2351.field_11048, world.method_8320(ROOT.method_10084()).method_11654(class_2465.field_11459));
        assertTrue(world.method_8320(BRANCH).method_27852(class_2246.field_10431));
    }

    @Test
    void swordRoarHitsMobsWithin15BlocksThenCoolsDown() {
        class_3218 world = new class_3218();
        class_3222 player = holding(world, SWORD);
        class_1309 near = new class_1309(world) {};
        class_1309 far = new class_1309(world) {};
        // near is 5 blocks away and far is 20, on either side of the 15-block reach.
        near.method_5814(5, 0, 0);
        far.method_5814(20, 0, 0);
        world.method_8649(near);
        world.method_8649(far);
        // Use pushes near to an x speed of 2, gives it amplifier 1 of field_5911, leaves far
        // untouched and puts the sword on cooldown.
        SWORD.method_7836(world, player, class_1268.field_5808);
        assertEquals(2.0, near.method_18798().field_1352);
        assertEquals(1, near.method_6112(class_1294.field_5911).method_5578());
        assertNull(far.method_6112(class_1294.field_5911));
        assertTrue(player.method_7357().method_7904(SWORD));
    }

    @Test
    void swordHitHealsByTheDamageItDealsNotTheTargetsOldWounds() {
        class_3218 world = new class_3218();
        class_3222 player = holding(world, SWORD);
        // The player starts at 5 health, so the heal of 3.5 brings it to 8.5.
        player.method_6033(5.0F);
        class_1309 wounded = new class_1309(world) {};
        wounded.method_6033(2.0F);
        SWORD.method_7873(player.method_6047(), wounded, player);
        // half of the netherite sword's 7 damage, not half of the 18 health the target lacks
        assertEquals(8.5F, player.method_6032());
    }

    @Test
    void sneakLookingDownRaisesSpikesAndWallThenTellsCooldown() {
        class_3218 world = new class_3218();
        // 2400 world ticks first, so the stored cooldown below is the current tick count plus
        // 7200.
        for (int i = 0; i < 2400; i++) {
            world.method_18765(() -> true);
        }
        class_3222 player = holding(world, SWORD);
        class_1799 shield = new class_1799(ModItems.CELESTIAL_GEARFORGED_SHIELD);
        player.method_6122(class_1268.field_5810, shield);
        // A 19 by 19 stone floor at y -1 under the area where spikes rise.
        for (int x = -9; x <= 9; x++) {
            for (int z = -9; z <= 9; z++) {
                world.method_8501(new class_2338(x, -1, z), class_2246.field_10340.method_9564());
            }
        }
        // Looking straight down and sneaking, one call of method_7888 with the selected flag set
        // raises the spikes.
        player.method_36457(90.0F);
        player.method_5660(true);
        SWORD.method_7888(player.method_6047(), world, player, 0, true);
        // Spikes reach x -5 and z 7, but none stand at distance 3; wall blocks rise to y 2 at
        // distance 8, and nothing appears at 9.
        assertTrue(spike(world, -5, 0, 0) && spike(world, 0, 0, 7) && !spike(world, 3, 0, 0) && spike(world, 8, 2, 0) && !spike(world, 9, 0, 0));
        assertEquals(2400 + 7200, shield.method_7948().method_10537("CelestialWallCooldown"));
        // Two more calls, first not sneaking and then sneaking, must make the action bar report
        // the spike cooldown with 120 s remaining.
        for (boolean sneaking : new boolean[] {false, true}) {
            player.method_5660(sneaking);
            SWORD.method_7888(player.method_6047(), world, player, 0, true);
        }
        assertTrue(player.recordedActionBarMessages().stream().anyMatch(m -> m.getString().equals("§cEarth Spikes on cooldown: 120s remaining")));
    }

    @Test
    void buffPacketGrantsStrengthAndSpeedThenRefuses() {
        class_3218 world = new class_3218();
        class_3222 player = holding(world, SWORD);
        send(ToolPackets.ACTIVATE_BUFF);
        // The buff gives amplifier 2 of field_5910 and amplifier 0 of field_5904.
        assertEquals(2, player.method_6112(class_1294.field_5910).method_5578());
        assertEquals(0, player.method_6112(class_1294.field_5904).method_5578());
        // After strength is removed, a second packet grants nothing and reports 240 s of cooldown
        // instead.
        player.method_6016(class_1294.field_5910);
        send(ToolPackets.ACTIVATE_BUFF);
        assertNull(player.method_6112(class_1294.field_5910));
        assertEquals("§cBroad Sword Buff still on cooldown: 240s remaining.", player.lastActionBarMessage().getString());
    }
}
