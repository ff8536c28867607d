/*
 * Checks each trap block in a class_3218 world, with the trap at TRAP_POS and mobs made by pig.
 * pig places an anonymous class_1309 at (x, 65, 0) and adds it to the world. step fires a trap's
 * step handler on whatever state stands at TRAP_POS, and tick advances the world, so timed changes
 * are checked by counting ticks. One test covers the teleport trap on a class_638 world as well.
 */
package net.calneno.steamcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.calneno.steamcraft.TestHost;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrapsTest {
    private static final class_2338 TRAP_POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    /**
     * Each mob is added with method_8649, so traps that look for entities around them can find it;
     * y 65 is one above TRAP_POS.
     */
    private static class_1309 pig(class_3218 world, double x) {
        class_1309 pig = new class_1309(world) {};
        pig.method_5814(x, 65, 0);
        world.method_8649(pig);
        return pig;
    }

    private static void step(class_3218 world, class_2248 trap, class_1309 entity) {
        // The handler gets the state read from TRAP_POS, not the trap's default, so callers place
        // the trap first and later steps see any change an earlier step made.
        trap.method_9591(world, TRAP_POS, world.method_8320(TRAP_POS), entity);
    }

    private static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    @Test
    void stoneTrapSpikesHurtThenTurnBack() {
        class_3218 world = new class_3218();
        class_1309 pig = pig(world, 0.5);
        world.method_8501(TRAP_POS, ModBlocks.STONE_TRAP_BLOCK.method_9564());
        // The first step turns the block into STONE_TRAP_BLOCK_SPIKES, and the two effects are
        // checked after a second step on the spikes.
        step(world, ModBlocks.STONE_TRAP_BLOCK, pig);
        assertTrue(world.method_8320(TRAP_POS).method_27852(ModBlocks.STONE_TRAP_BLOCK_SPIKES));
        step(world, ModBlocks.STONE_TRAP_BLOCK_SPIKES, pig);
        assertTrue(pig.method_6059(class_1294.field_5909) && pig.method_6059(class_1294.field_5921));
        // The spikes last exactly 20 ticks: still there after 19, and STONE_TRAP_BLOCK again after
        // the 20th.
        tick(world, 19);
        assertTrue(world.method_8320(TRAP_POS).method_27852(ModBlocks.STONE_TRAP_BLOCK_SPIKES));
        tick(world, 1);
        assertTrue(world.method_8320(TRAP_POS).method_27852(ModBlocks.STONE_TRAP_BLOCK));
    }

    @Test
    void cursedTrapCursesPlayersWithin50Blocks() {
        class_3218 world = new class_3218();
        class_3222 near = new class_3222(world);
        // Along x from TRAP_POS, 30 is inside the 50-block radius of the test name and 60 is
        // outside it.
        near.method_5814(30, 64, 0);
        class_3222 far = new class_3222(world);
        far.method_5814(60, 64, 0);
        world.method_8649(near);
        world.method_8649(far);
        world.method_8501(TRAP_POS, ModBlocks.CURSED_NAUSEA_TRAP_BLOCK.method_9564());
        // One random tick applies the curse. The near player gets amplifiers 2 and 1, field_38092
        // and the action bar message, the far one gets nothing, and one sound is recorded.
        ModBlocks.CURSED_NAUSEA_TRAP_BLOCK.method_9514(world.method_8320(TRAP_POS), world, TRAP_POS, world.field_9229);
        assertEquals(2, near.method_6112(class_1294.field_5901).method_5578());
        assertEquals(1, near.method_6112(class_1294.field_5911).method_5578());
        assertTrue(near.method_6059(class_1294.field_38092));
        assertEquals("You have been cursed. Purify the area!", near.lastActionBarMessage().getString());
        assertTrue(far.method_6026().isEmpty());
        assertNull(far.lastActionBarMessage());
        assertEquals(1, world.recordedSounds().size());
        // the curse comes back every second
        tick(world, 20);
        // Twenty ticks take the recorded sounds from 1 to 2.
        assertEquals(2, world.recordedSounds().size());
    }

    @Test
    void frostBiteTrapPlacedByAPlayerFreezesNearbyEntities() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        class_1309 pig = pig(world, 10);
        class_2248 trap = ModBlocks.FROST_BITE_TRAP_BLOCK;
        world.method_8501(TRAP_POS, trap.method_9564());
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(trap)));
        // After the placement hook runs with a player, 20 ticks bring the pig 10 blocks away to a
        // method_32312 value of 1200.
        trap.method_9567(world, TRAP_POS, world.method_8320(TRAP_POS), player, stack);
        tick(world, 20);
        assertEquals(1200, pig.method_32312());
    }

    @Test
    void teleportTrapPrefersGoldWithRoomAboveOnTheServer() {
        class_3218 world = new class_3218();
        class_1309 pig = pig(world, 0.5);
        world.method_8501(TRAP_POS, ModBlocks.TELEPORT_TRAP_BLOCK.method_9564());
        // The field_10205 block, the gold of the test name, is at x 20 and stone at x -20. The pig
        // lands at (20.5, 65.0), centred on top of the gold, so the stone is passed over.
        world.method_8501(new class_2338(20, 64, 0), class_2246.field_10205.method_9564());
        world.method_8501(new class_2338(-20, 64, 0), class_2246.field_10340.method_9564());
        step(world, ModBlocks.TELEPORT_TRAP_BLOCK, pig);
        assertEquals(20.5, pig.method_23317());
        assertEquals(65.0, pig.method_23318());

        class_3218 nothingFits = new class_3218();
        class_1309 stays = pig(nothingFits, 0.5);
        nothingFits.method_8501(TRAP_POS, ModBlocks.TELEPORT_TRAP_BLOCK.method_9564());
        nothingFits.method_8501(new class_2338(10, 64, 0), class_2246.field_10205.method_9564());
        // EMPTY_BRASIER at y 66 fills the space above the gold at x 10, and the gold at x 60 is
        // not used either, so the mob stays at x 0.5.
        nothingFits.method_8501(new class_2338(10, 66, 0), ModBlocks.EMPTY_BRASIER.method_9564());
        nothingFits.method_8501(new class_2338(60, 64, 0), class_2246.field_10205.method_9564());
        step(nothingFits, ModBlocks.TELEPORT_TRAP_BLOCK, stays);
        assertEquals(0.5, stays.method_23317());

        // the server picks the target; the client copy of the world moves no one
        class_638 client = new class_638();
        class_1309 seen = new class_1309(client) {};
        seen.method_5814(0.5, 65, 0);
        client.method_8501(new class_2338(20, 64, 0), class_2246.field_10205.method_9564());
        // method_9591 is called directly because step only takes a class_3218 world.
        ModBlocks.TELEPORT_TRAP_BLOCK.method_9591(client, TRAP_POS, ModBlocks.TELEPORT_TRAP_BLOCK.method_9564(), seen);
        assertEquals(0.5, seen.method_23317());
    }

    @Test
    void brasierSetsLivingEntitiesOnFire() {
        class_3218 world = new class_3218();
        class_1309 pig = pig(world, 0.5);
        world.method_8501(TRAP_POS, ModBlocks.CURSED_BRASIER_TRAP_BLOCK.method_9564());
        // Stepping on CURSED_BRASIER_TRAP_BLOCK must set the pig burning with method_20802 at 400.
        step(world, ModBlocks.CURSED_BRASIER_TRAP_BLOCK, pig);
        assertTrue(pig.method_5809());
        assertEquals(400, pig.method_20802());
    }
}
