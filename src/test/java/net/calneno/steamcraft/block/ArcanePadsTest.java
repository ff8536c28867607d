/*
 * Checks the arcane pads: each must be registered with a matching block item, and stepping on one
 * must apply effects scaled by the level held in the power-precision block. The helpers share
 * fixed positions. power places the precision block at POWER_POS and clicks it to set a level, and
 * step places a pad at PAD_POS beside it and fires the pad's step handler. A test therefore calls
 * power before step to choose the level. TestHost.start runs once before all tests in the class.
 */
package net.calneno.steamcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import net.calneno.steamcraft.TestHost;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArcanePadsTest {
    private static final class_2338 POWER_POS = new class_2338(0, 64, 0);
    private static final class_2338 PAD_POS = new class_2338(1, 64, 0);

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    /**
     * The pad is placed again on each call so one pad can replace another at PAD_POS, and the
     * state handed to method_9591 is read back from the world after that placement.
     */
    private static void step(class_2248 pad, class_1937 world, class_1297 entity) {
        world.method_8501(PAD_POS, pad.method_9564());
        pad.method_9591(world, PAD_POS, world.method_8320(PAD_POS), entity);
    }

    /**
     * Each call places a fresh precision block and makes a fresh clicker. The tests rely on that
     * reset: power(world, 5) followed by power(world, 2) gives a level of 2, not 7.
     */
    private static void power(class_3218 world, int clicks) {
        class_3222 clicker = new class_3222(world);
        world.method_8501(POWER_POS, ModBlocks.POWER_PRECISION_BLOCK.method_9564());
        for (int i = 0; i < clicks; i++) {
            ModBlocks.POWER_PRECISION_BLOCK.method_9534(world.method_8320(POWER_POS), world, POWER_POS, clicker, class_1268.field_5808, null);
        }
    }

    @Test
    void everyPadIsRegisteredWithItsItem() throws Exception {
        int pads = 0;
        // Every public field of ModBlocks is read statically and cast to class_2248, so any public
        // field holding something else would fail this test with a cast error.
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            String family = block.getClass().getPackageName();
            // Only blocks whose class sits in a package ending in .arcane are counted, plus the
            // precision block.
            if (!family.endsWith(".arcane") && block != ModBlocks.POWER_PRECISION_BLOCK) {
                continue;
            }
            // Round trip: the id the block registry gives the block must lead back to the same
            // block, and the item registered under that id must place it.
            assertSame(block, class_7923.field_41175.method_10223(class_7923.field_41175.method_10221(block)));
            class_1792 item = class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block));
            assertSame(block, ((class_1747) item).method_7711());
            pads++;
        }
        // 19 counts the precision block together with every .arcane block, so adding or removing a
        // pad means changing this number.
        assertEquals(19, pads);
    }

    @Test
    void strengthScalesWithThePrecisionPower() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        power(world, 0);
        player.method_5660(true);
        // After method_5660(true), a click from the player posts the level on its action bar; with
        // no earlier clicks it reads 0.
        ModBlocks.POWER_PRECISION_BLOCK.method_9534(world.method_8320(POWER_POS), world, POWER_POS, player, class_1268.field_5808, null);
        assertEquals("Redstone power level set to: 0", player.lastActionBarMessage().getString());

        step(ModBlocks.ARCANE_STRENGTH_BLOCK, world, player);
        class_1293 unpowered = player.method_6112(class_1294.field_5910);
        // Duration and amplifier follow the level. Level 0 gives 2400 and amplifier 0; level 3
        // gives (3 + 1) × 2400 = 9600 and amplifier 3.
        assertEquals(2400, unpowered.method_5584());
        assertEquals(0, unpowered.method_5578());

        power(world, 3);
        step(ModBlocks.ARCANE_STRENGTH_BLOCK, world, player);
        class_1293 powered = player.method_6112(class_1294.field_5910);
        assertEquals(4 * 2400, powered.method_5584());
        assertEquals(3, powered.method_5578());
        assertFalse(powered.method_5581());
    }

    @Test
    void padsOnAClientWorldGiveNothing() {
        class_638 clientWorld = new class_638();
        class_1309 mob = new class_1309(clientWorld) {};
        // Both the strength pad and the starving pad are tried on the class_638 world, and neither
        // leaves any effect on the mob.
        step(ModBlocks.ARCANE_STRENGTH_BLOCK, clientWorld, mob);
        step(ModBlocks.ARCANE_STARVING_BLOCK, clientWorld, mob);
        assertTrue(mob.method_6026().isEmpty());
    }

    @Test
    void miningFatigueAndStarvingFollowTheSignal() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        power(world, 5);
        step(ModBlocks.ARCANE_MINING_FATIGUE_BLOCK, world, player);
        // A level of 5 gives mining fatigue amplifier 5, the same level-to-amplifier rule as the
        // strength pad.
        assertEquals(5, player.method_6112(class_1294.field_5901).method_5578());

        power(world, 2);
        step(ModBlocks.ARCANE_STARVING_BLOCK, world, player);
        // Level 2 gives hunger for 7200 ticks at amplifier 2, and the pad also drops the food
        // level and saturation to zero.
        class_1293 hunger = player.method_6112(class_1294.field_5903);
        assertEquals(7200, hunger.method_5584());
        assertEquals(2, hunger.method_5578());
        assertEquals(0, player.method_7344().method_7586());
        assertEquals(0.0F, player.method_7344().method_7589());
        // This player never stepped on the strength pad, so any strength effect found here would
        // have to come from the starving pad.
        assertNull(player.method_6112(class_1294.field_5910));
    }
}
