/*
 * Checks three perks of the Celestial Gearforges effect by comparing a player who has it with one
 * who does not: a stronger jump with a particle burst, no fall damage up to ten blocks, and a swim
 * push along the look with a particle trail. It also checks that the brewing invoker adds a
 * recipe. Each test builds its own world, and player adds the player to that world before it
 * optionally applies the effect.
 */
package net.calneno.steamcraft.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The Celestial Gearforges perks of the player mixin, through the game's own calls (the world tick, jump,
// handleFallDamage); in this package because classes of the mixin package cannot be loaded directly.
class CelestialGearforgesTest {
    @BeforeAll
    static void start() {
        TestHost.start();
    }

    private static class_3222 player(class_3218 world, boolean gearforged) {
        class_3222 player = new class_3222(world);
        world.method_8649(player);
        if (gearforged) {
            // The effect lasts 600 ticks at amplifier 0, which is long enough for every check
            // here.
            player.method_6092(new class_1293(ModEffects.CELESTIAL_GEARFORGES_EFFECT, 600, 0));
        }
        return player;
    }

    @Test
    void theEffectReplacesTheVanillaJump() {
        class_3218 world = new class_3218();
        class_3222 gearforged = player(world, true);
        gearforged.method_6043();
        // A vertical speed of 0.8 and a burst of 30 particles of type field_11204 mark the
        // replaced jump.
        assertEquals(0.8, gearforged.method_18798().field_1351);
        assertSame(class_2398.field_11204, world.spawnedParticles().get(0).particle());
        assertEquals(30, world.spawnedParticles().get(0).count());

        class_3222 plain = player(world, false);
        plain.method_6043();
        // The plain player keeps the 0.42 jump and spawns no particle, so the list still holds
        // only the first burst.
        assertEquals(0.42, plain.method_18798().field_1351, 1.0E-6);
        assertEquals(1, world.spawnedParticles().size());
    }

    @Test
    void theEffectSparesFallsOfUpToTenBlocks() {
        class_3218 world = new class_3218();
        class_1282 fall = world.method_48963().method_48827();
        class_3222 gearforged = player(world, true);
        // A fall of 8 with multiplier 1 returns false and leaves health at 20.
        assertFalse(gearforged.method_5747(8.0F, 1.0F, fall));
        assertEquals(20.0F, gearforged.method_6032());
        // Above the limit the whole fall counts: 12 blocks cost 9 health (20 to 11), the same
        // distance minus three that the plain player pays, where 8 blocks cost 5 (20 to 15).
        assertTrue(gearforged.method_5747(12.0F, 1.0F, fall));
        assertEquals(11.0F, gearforged.method_6032());

        class_3222 plain = player(world, false);
        assertTrue(plain.method_5747(8.0F, 1.0F, fall));
        assertEquals(15.0F, plain.method_6032());
    }

    @Test
    void swimmingWithTheEffectPushesAlongTheLookAndLeavesATrail() {
        class_3218 world = new class_3218();
        class_3222 player = player(world, true);
        player.method_36456(90.0F); // looks toward -x
        // The player is not yet swimming, so a tick must leave the velocity at zero and spawn
        // nothing.
        world.method_18765(() -> true);
        assertEquals(class_243.field_1353, player.method_18798());
        assertTrue(world.spawnedParticles().isEmpty());

        player.method_5796(true);
        // Two ticks after swimming is set give an x speed of -0.3 along the look, nothing on z,
        // and the flag field_6037 set to true.
        world.method_18765(() -> true);
        world.method_18765(() -> true);
        class_243 velocity = player.method_18798();
        assertEquals(-0.3, velocity.field_1352, 1.0E-9);
        assertEquals(0.0, velocity.field_1350, 1.0E-9);
        assertTrue(player.field_6037);
        List<class_3218.ParticleSpawn> trail = world.spawnedParticles();
        // The trail has 8 particles, and the second one is of type field_11238 at x 0.3 and y 0.9.
        assertEquals(8, trail.size());
        assertSame(class_2398.field_11238, trail.get(1).particle());
        assertEquals(0.3, trail.get(1).x(), 1.0E-9);
        assertEquals(0.9, trail.get(1).y(), 1.0E-6);
    }

    @Test
    void theInvokerRegistersABrewingRecipe() {
        class_1842 awkward = new class_1842();
        class_1842 strength = new class_1842();
        class_1792 powder = new class_1792(new class_1792.class_1793());
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(awkward, powder, strength);
        List<class_1845.class_1846<class_1842>> recipes = class_1845.potionRecipes();
        // The test reads the new recipe as the last entry of potionRecipes, so it relies on the
        // invoker appending to that list; each field must be the exact object passed in.
        class_1845.class_1846<class_1842> recipe = recipes.get(recipes.size() - 1);
        assertSame(awkward, recipe.field_8962);
        assertSame(powder, recipe.field_8960);
        assertSame(strength, recipe.field_8961);
    }
}
