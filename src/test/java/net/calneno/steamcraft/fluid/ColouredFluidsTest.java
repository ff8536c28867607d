/*
 * Checks the mod's coloured water and lava through the game's own mechanics. Buckets place a
 * source that spreads and pick it up again, a block item replaces a coloured source, and coloured
 * buckets fill and empty an empty cauldron. Coloured cauldrons put out or set fire to an entity
 * that touches them. The helpers put the item in the main hand, call the item's or block's use
 * method directly and return the stack the player ends up with.
 */
package net.calneno.steamcraft.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3610;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColouredFluidsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    private static class_1799 use(class_1792 item, class_3218 world, class_3222 player) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        // Returns the stack from the use result, which for a bucket is the stack that replaces the
        // held one.
        return item.method_7836(world, player, class_1268.field_5808).method_5466();
    }

    private static class_1799 useOnCauldron(class_1792 item, class_3218 world, class_3222 player) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        // The block's use is called with a null hit, and the result is read back from the main
        // hand because the cauldron swaps the held stack.
        world.method_8320(POS).method_26204().method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
        return player.method_5998(class_1268.field_5808);
    }

    @Test
    void aColouredWaterBucketPlacesItsStillWaterAndAnEmptyBucketTakesItBack() {
        class_3218 world = new class_3218();
        // Stone below POS gives the bucket a surface, and pitch 90 aims straight down, so the
        // water goes into POS on top of the stone.
        world.method_8501(POS.method_10074(), class_2246.field_10340.method_9564());
        class_3222 player = new class_3222(world);
        player.method_5814(0.5, 64.0, 0.5);
        player.method_36457(90.0F);

        assertSame(class_1802.field_8550, use(ModItems.BLACK_WATER_BUCKET, world, player).method_7909());
        class_3610 placed = world.method_8316(POS);
        assertSame(ModFluids.STILL_BLACK_WATER, placed.method_15772());
        assertTrue(placed.method_15771());
        assertSame(ModFluids.BLACK_WATER_BLOCK, world.method_8320(POS).method_26204());
        // After five world ticks the block east of the source holds flowing black water at level
        // 7, the first step of the spread.
        for (int i = 0; i < 5; i++) {
            world.method_18765(() -> true);
        }
        class_3610 flowing = world.method_8316(POS.method_10093(class_2350.field_11034));
        assertSame(ModFluids.FLOWING_BLACK_WATER, flowing.method_15772());
        assertEquals(7, flowing.method_15761());

        // The empty bucket picks the source up again and leaves air at POS.
        assertSame(ModItems.BLACK_WATER_BUCKET, use(class_1802.field_8550, world, player).method_7909());
        assertTrue(world.method_8320(POS).method_26215());
    }

    @Test
    void aBlockItemUsedOnAColouredWaterSourceTakesItsPlace() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        world.method_8501(POS, ModFluids.BLUE_WATER_BLOCK.method_9564());
        class_1747 item = (class_1747) ModBlocks.SNOW_BRICKS.method_8389();
        // The hit is on the top face of the water source, yet the bricks go into POS itself and
        // the space above stays air.
        class_3965 hit = new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11036, POS, false);
        assertSame(class_1269.field_5812, item.method_7712(new class_1750(player, class_1268.field_5808, new class_1799(item), hit)));
        assertSame(ModBlocks.SNOW_BRICKS, world.method_8320(POS).method_26204());
        assertTrue(world.method_8320(POS.method_10084()).method_26215());
    }

    @Test
    void aColouredBucketFillsTheEmptyCauldronAndAnEmptyBucketEmptiesItBack() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        world.method_8501(POS, class_2246.field_10593.method_9564());

        // A coloured bucket on the empty cauldron gives back an empty bucket and turns the block
        // into the matching red water cauldron.
        assertSame(class_1802.field_8550, useOnCauldron(ModItems.RED_WATER_BUCKET, world, player).method_7909());
        assertSame(ModBlocks.RED_WATER_CAULDRON, world.method_8320(POS).method_26204());

        // The empty bucket takes the red water back, and the cauldron returns to the empty one.
        assertSame(ModItems.RED_WATER_BUCKET, useOnCauldron(class_1802.field_8550, world, player).method_7909());
        assertSame(class_2246.field_10593, world.method_8320(POS).method_26204());
    }

    @Test
    void dyedWaterPutsOutBurningEntitiesAndDyedLavaSetsThemOnFire() {
        class_3218 world = new class_3218();
        class_1309 burning = new class_1309(world) {};
        class_1309 cold = new class_1309(world) {};
        burning.method_5814(0.5, 64.2, 0.5);
        cold.method_5814(0.5, 64.2, 0.5);
        // Only the burning entity gets 8 fire ticks; both entities share the same position inside
        // the cauldron block.
        burning.method_5639(8);

        collide(ModBlocks.BLUE_WATER_CAULDRON, world, burning);
        collide(ModBlocks.BLUE_LAVA_CAULDRON, world, cold);
        assertFalse(burning.method_5809());
        assertTrue(cold.method_5809());
    }

    private static void collide(class_2248 cauldron, class_3218 world, class_1309 entity) {
        world.method_8501(POS, cauldron.method_9564());
        // Calls the block's collision handler directly with the placed state, with no movement
        // involved.
        cauldron.method_9548(world.method_8320(POS), world, POS, entity);
    }
}
