/*
 * Checks the flower crops and the mod's farmland, mostly with the iris crop at POS. click places
 * that crop at a chosen age and uses it with whatever the player holds, returning the result. The
 * other tests call block handlers directly on states derived from a crop's default state. Drops,
 * game events and health changes are read back from the world and the entities after each action.
 */
package net.calneno.steamcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.block.custom.ModCropBlock;
import net.calneno.steamcraft.block.custom.ModFarmlandBlock;
import net.calneno.steamcraft.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2344;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4466;
import net.minecraft.class_5712;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowerCropsTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    /**
     * method_9828 builds the crop state for the given age, and the use is run on the state read
     * back from POS, whatever stood there before.
     */
    private static class_1269 click(class_3218 world, class_3222 player, int age) {
        world.method_8501(POS, ((ModCropBlock) ModBlocks.IRIS_CROP).method_9828(age));
        return ModBlocks.IRIS_CROP.method_9534(world.method_8320(POS), world, POS, player, class_1268.field_5808, null);
    }

    @Test
    void aRipeCropDropsTwoOrThreeFlowersAndStartsAgain() {
        class_3218 world = new class_3218();
        // At MAX_AGE the use returns field_21466 and drops one item entity holding the iris
        // flower's item, with a count of 2 or 3. It also sets the crop back to age 1, not 0, and
        // records exactly one game event, field_28733.
        assertEquals(class_1269.field_21466, click(world, new class_3222(world), ModCropBlock.MAX_AGE));
        class_1799 drop = ((class_1542) world.spawnedEntities().get(0)).method_6983();
        assertSame(ModBlocks.IRIS_FLOWER_BLOCK.method_8389(), drop.method_7909());
        assertTrue(drop.method_7947() == 2 || drop.method_7947() == 3);
        assertEquals(1, world.method_8320(POS).method_11654(ModCropBlock.AGE));
        assertEquals(List.of(class_5712.field_28733), world.recordedGameEvents());
    }

    @Test
    void boneMealOnAnUnripeCropPasses() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8324));
        // With class_1802.field_8324 in hand on an age-3 crop, the use returns field_5811 and
        // spawns no entity.
        assertEquals(class_1269.field_5811, click(world, player, 3));
        assertTrue(world.spawnedEntities().isEmpty());
    }

    @Test
    void aCropGivesItsSeedsBack() {
        ModCropBlock crop = (ModCropBlock) ModBlocks.LUSH_IRIS_CROP;
        // The world passed is null, so the crop's method_9574 must not read it; seeds and crop
        // must point at each other both ways.
        assertSame(ModItems.LUSH_IRIS_SEEDS, crop.method_9574(null, POS, crop.method_9564()).method_7909());
        assertSame(crop, ((class_1747) ModItems.LUSH_IRIS_SEEDS).method_7711());
    }

    @Test
    void thornsSlowAndHurtAMovingPlayerButNotABee() {
        class_3218 world = new class_3218();
        class_2248 thorned = ModBlocks.THORNED_IRIS_CROP;
        class_2680 young = thorned.method_9564();
        class_3222 player = new class_3222(world);
        player.method_5814(0.5, 64, 0.5);
        // At age 0 contact slows the player to a field_1351 multiplier of 0.75 but deals no
        // damage; at age 1 it deals 1, taking health from 20 to 19.
        thorned.method_9548(young, world, POS, player);
        assertEquals(0.75, player.movementMultiplier().field_1351);
        assertEquals(20.0F, player.method_6032());
        thorned.method_9548(young.method_11657(ModCropBlock.AGE, 1), world, POS, player);
        assertEquals(19.0F, player.method_6032());
        // After method_22862, the same age-1 contact leaves health at 19, which the test name ties
        // to the player no longer moving.
        player.method_22862();
        thorned.method_9548(young.method_11657(ModCropBlock.AGE, 1), world, POS, player);
        assertEquals(19.0F, player.method_6032());

        // The bee, created from class_1299.field_20346, gets neither slowdown nor damage, and the
        // plain IRIS_CROP slows no one at all.
        class_4466 bee = class_1299.field_20346.method_5883(world);
        bee.method_5814(0.5, 64, 0.5);
        thorned.method_9548(young.method_11657(ModCropBlock.AGE, 1), world, POS, bee);
        assertNull(bee.movementMultiplier());
        assertEquals(20.0F, bee.method_6032());
        class_3222 walker = new class_3222(world);
        ModBlocks.IRIS_CROP.method_9548(young, world, POS, walker);
        assertNull(walker.movementMultiplier());
    }

    @Test
    void farmlandStaysWetIsNotTrampledErodesUnderASolidBlockAndGrowsTheCropTwice() {
        class_3218 world = new class_3218();
        class_2248 farmland = ModBlocks.MOD_FARMLAND_BLOCK;
        ModCropBlock crop = (ModCropBlock) ModBlocks.IRIS_CROP;
        // The farmland starts with class_2344.field_11009 at 2, so finding 7 after one random tick
        // shows the block raising it by itself.
        world.method_8501(POS, farmland.method_9564().method_11657(class_2344.field_11009, 2));
        class_3222 player = new class_3222(world);
        class_1747 seeds = (class_1747) ModItems.IRIS_SEEDS;
        class_3965 top = new class_3965(new class_243(0.5, 65.0, 0.5), class_2350.field_11036, POS, false);
        // Twenty rounds of planting and one random tick each, so the wetting and growth checks
        // hold over many random draws.
        for (int i = 0; i < 20; i++) {
            // planted from its seeds: the crop's placement check takes the farmland
            world.method_8501(POS.method_10084(), class_2246.field_10124.method_9564());
            // Planting through the seeds item must return field_5812 and leave the crop at age 0
            // before the tick.
            assertEquals(class_1269.field_5812, seeds.method_7712(new class_1750(player, class_1268.field_5808, new class_1799(seeds), top)));
            assertEquals(0, crop.method_9829(world.method_8320(POS.method_10084())));
            farmland.method_9514(world.method_8320(POS), world, POS, world.field_9229);
            assertEquals(7, world.method_8320(POS).method_11654(class_2344.field_11009));
            // two growths of 2 to 5 ages each
            assertTrue(crop.method_9829(world.method_8320(POS.method_10084())) >= 4);
        }
        // a fall onto it hurts as on any block but never tramples it
        ((ModFarmlandBlock) farmland).method_9554(world, world.method_8320(POS), POS, player, 10.0F);
        // A fall of 10 costs 7 health here, taking it from 20 to 13.
        assertEquals(13.0F, player.method_6032());
        assertSame(farmland, world.method_8320(POS).method_26204());
        // With a solid block above, the next random tick must turn the farmland into
        // class_2246.field_10566.
        world.method_8501(POS.method_10084(), class_2246.field_10340.method_9564());
        farmland.method_9514(world.method_8320(POS), world, POS, world.field_9229);
        assertSame(class_2246.field_10566, world.method_8320(POS).method_26204());
    }
}
