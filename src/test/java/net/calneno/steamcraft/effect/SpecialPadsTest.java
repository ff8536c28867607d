/*
 * Steps an entity onto the mod's arcane pad blocks and runs world ticks to check what each pad
 * does. The void pad strips every effect, the clear-positive pad strips only the effect the test
 * treats as beneficial, and the movement pads make the entity hop, stop its horizontal movement
 * and turn it. The test expects two clicks on the power precision block at POWER_POS to raise the
 * bunny effect to amplifier 2.
 */
package net.calneno.steamcraft.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.block.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpecialPadsTest {
    private static final class_2338 POWER_POS = new class_2338(0, 64, 0);
    private static final class_2338 PAD_POS = new class_2338(1, 64, 0);

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    private static class_1309 pig(class_3218 world) {
        // An empty anonymous subclass of the living-entity type, added to the world, serves as the
        // target.
        class_1309 pig = new class_1309(world) {};
        world.method_8649(pig);
        return pig;
    }

    private static void step(class_2248 pad, class_3218 world, class_1309 entity) {
        world.method_8501(PAD_POS, pad.method_9564());
        // Calls the pad's step handler directly with the placed state; the entity is never moved
        // to PAD_POS.
        pad.method_9591(world, PAD_POS, world.method_8320(PAD_POS), entity);
    }

    private static void power(class_3218 world, int clicks) {
        class_3222 clicker = new class_3222(world);
        world.method_8501(POWER_POS, ModBlocks.POWER_PRECISION_BLOCK.method_9564());
        for (int i = 0; i < clicks; i++) {
            // Each click is a use call from a new player's main hand with a null hit result.
            ModBlocks.POWER_PRECISION_BLOCK.method_9534(world.method_8320(POWER_POS), world, POWER_POS, clicker, class_1268.field_5808, null);
        }
    }

    @Test
    void voidPadClearsEveryEffectWithinATick() {
        class_3218 world = new class_3218();
        class_1309 pig = pig(world);
        pig.method_6092(new class_1293(class_1294.field_5904, 600, 0));
        pig.method_6092(new class_1293(class_1294.field_5899, 600, 0));
        pig.method_6092(new class_1293(class_1294.field_5926, 600, 0));
        step(ModBlocks.ARCANE_VOID_BLOCK, world, pig);
        // All three effects must be gone after one world tick.
        world.method_18765(() -> true);
        assertTrue(pig.method_6026().isEmpty());
    }

    @Test
    void clearPositivePadKeepsHarmfulEffects() {
        class_3218 world = new class_3218();
        class_1309 pig = pig(world);
        pig.method_6092(new class_1293(class_1294.field_5904, 600, 0));
        pig.method_6092(new class_1293(class_1294.field_5899, 600, 0));
        step(ModBlocks.ARCANE_CLEAR_POSITIVE_BLOCK, world, pig);
        world.method_18765(() -> true);
        // Only field_5904 is removed. field_5899 stays and drops from 600 to 599 after the one
        // tick, and the pad's own CLEAR_POSITIVE_EFFECT is also gone by then.
        assertFalse(pig.method_6059(class_1294.field_5904));
        assertEquals(599, pig.method_6112(class_1294.field_5899).method_5584());
        assertFalse(pig.method_6059(ModEffects.CLEAR_POSITIVE_EFFECT));
    }

    @Test
    void movementPadsHopStickAndTurn() {
        class_3218 world = new class_3218();
        class_1309 pig = pig(world);
        power(world, 2);
        step(ModBlocks.ARCANE_FREAKY_BUNNY_BLOCK, world, pig);
        class_1293 bunny = pig.method_6112(ModEffects.FREAKY_BUNNY);
        // After two clicks the bunny effect lasts 7200 ticks at amplifier 2.
        assertEquals(7200, bunny.method_5584());
        assertEquals(2, bunny.method_5578());
        // The entity starts on the ground, so being off it after one tick shows the hop.
        pig.method_24830(true);
        world.method_18765(() -> true);
        assertFalse(pig.method_24828());

        // A horizontal velocity of 0.3 and 0.2 is set before both pads, so zeros after the tick
        // come from the sticky pad.
        pig.method_18800(0.3, 0.0, 0.2);
        step(ModBlocks.ARCANE_STICKY_FEAT_BLOCK, world, pig);
        step(ModBlocks.ARCANE_DISORIENT_BLOCK, world, pig);
        float yaw = pig.method_36454();
        world.method_18765(() -> true);
        assertEquals(0.0, pig.method_18798().field_1352);
        assertEquals(0.0, pig.method_18798().field_1350);
        // The yaw read before the tick must differ afterwards, which shows the disorient pad's
        // turn.
        assertNotEquals(yaw, pig.method_36454());
    }
}
