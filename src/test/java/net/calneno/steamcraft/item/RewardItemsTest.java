/*
 * Tests the reward items running inside TestHost. A loot chest used in the main hand on a
 * class_3218 world drops its four-piece armour set as item entities, launches fireworks, sends one
 * chat line and takes one chest from the stack. On a class_638 world the same chest does nothing.
 * Other tests check that the amethyst helmet's render provider returns an AmethystArmorRenderer
 * tied to the wearer and the stack. They also check that the winged sandals give no particles
 * while standing still on the ground, and do give them when airborne or moving. The chest tests
 * share two helpers: open places the player and uses the chest, and drops reads back what the
 * world spawned.
 */
package net.calneno.steamcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.item.armor.AmethystArmorItem;
import net.calneno.steamcraft.item.armor.WingedSandalsCosmeticItem;
import net.calneno.steamcraft.item.client.amethyst_armor.AmethystArmorModel;
import net.calneno.steamcraft.item.client.amethyst_armor.AmethystArmorRenderer;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_572;
import net.minecraft.class_638;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.client.RenderProvider;

class RewardItemsTest {
    @BeforeAll
    static void start() {
        // Runs once before any test in the class, so every test works against the same started
        // host.
        TestHost.start();
    }

    /**
     * Moves the player to (10, 64, -5), puts a stack of three chests in the main hand and uses the
     * chest with that hand. This gives the checks a known drop position and a known starting
     * count.
     */
    private static void open(class_1792 chest, class_1937 world, class_1657 player) {
        player.method_5814(10.0, 64.0, -5.0);
        player.method_6122(class_1268.field_5808, new class_1799(chest, 3));
        chest.method_7836(world, player, class_1268.field_5808);
    }

    /**
     * Returns the item of each item entity the world has spawned, in spawn order. It also asserts
     * that every drop appeared at x 10 and y 65, one block above the y of 64 set by open.
     */
    private static List<class_1792> drops(class_1937 world) {
        List<class_1792> items = new ArrayList<>();
        for (class_1297 entity : world.spawnedEntities()) {
            if (entity instanceof class_1542 drop) {
                assertEquals(10.0, drop.method_23317());
                assertEquals(65.0, drop.method_23318());
                items.add(drop.method_6983().method_7909());
            }
        }
        return items;
    }

    @Test
    void aquaChestDropsTheSetWithFireworksAndIsUsedUp() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222(world);
        open(ModRewardItems.AQUA_LOOT_CHEST, world, player);

        // The order matters: helmet, chestplate, leggings, then boots.
        assertEquals(List.of(ModRewardItems.AQUA_HELMET, ModRewardItems.AQUA_CHESTPLATE, ModRewardItems.AQUA_LEGGINGS,
                ModRewardItems.AQUA_BOOTS), drops(world));
        int rockets = 0;
        for (class_1297 entity : world.spawnedEntities()) {
            if (entity instanceof class_1671 rocket) {
                // Each rocket's stack must hold a Fireworks compound with exactly one entry in
                // Explosions.
                class_2487 fireworks = (class_2487) rocket.method_7495().method_7969().method_10580("Fireworks");
                assertEquals(1, ((class_2499) fireworks.method_10580("Explosions")).size());
                rockets++;
            }
        }
        // One opening launches sixteen rockets.
        assertEquals(16, rockets);
        assertEquals("\ud83c\udf89 Congratulations! You received: Aqua Helmet, Aqua Chestplate, Aqua Leggings, Aqua Boots."
                + " Enjoy your prize! \ud83c\udf89", player.recordedChatMessages().get(0).getString());
        // Three chests minus the one used leaves two.
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());

        // With field_7477 set on the player's abilities, a second use must not consume a chest.
        // spawnedEntities keeps the first set, so the drops grow from 4 to 8 while the stack stays
        // at 2.
        player.method_31549().field_7477 = true;
        ModRewardItems.AQUA_LOOT_CHEST.method_7836(world, player, class_1268.field_5808);
        assertEquals(8, drops(world).size());
        assertEquals(2, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void onAClientWorldNothingHappens() {
        class_638 world = new class_638();
        class_746 player = new class_746(world);
        open(ModRewardItems.AQUA_LOOT_CHEST, world, player);
        // The client world must record no entities and no chat, and the stack stays at three.
        assertTrue(world.spawnedEntities().isEmpty());
        assertTrue(player.recordedChatMessages().isEmpty());
        assertEquals(3, player.method_5998(class_1268.field_5808).method_7947());
    }

    @Test
    void amethystChestDropsTheAmethystSet() {
        class_3218 world = new class_3218();
        open(ModRewardItems.AMETHYST_LOOT_CHEST, world, new class_3222(world));
        assertEquals(List.of(ModRewardItems.AMETHYST_HELMET, ModRewardItems.AMETHYST_CHESTPLATE,
                ModRewardItems.AMETHYST_LEGGINGS, ModRewardItems.AMETHYST_BOOTS), drops(world));
    }

    @Test
    void amethystArmourGivesGeckoLibARendererOnItsModel() {
        AmethystArmorItem helmet = (AmethystArmorItem) ModRewardItems.AMETHYST_HELMET;
        // The provider comes from the helmet's getRenderProvider supplier. It is asked for a model
        // with a fresh class_572 as the base.
        RenderProvider provider = (RenderProvider) helmet.getRenderProvider().get();
        class_3222 wearer = new class_3222(new class_3218());
        class_1799 stack = new class_1799(helmet);
        class_572<?> model = provider.getHumanoidArmorModel(wearer, stack, class_1304.field_6169, new class_572<>());
        // The model returned must be the GeckoLib renderer itself, already holding the exact
        // wearer and stack passed in.
        AmethystArmorRenderer renderer = assertInstanceOf(AmethystArmorRenderer.class, model);
        assertSame(wearer, renderer.getCurrentEntity());
        assertSame(stack, renderer.getCurrentStack());
        AmethystArmorModel geoModel = assertInstanceOf(AmethystArmorModel.class, renderer.getGeoModel());
        // The geo model must resolve the helmet to the steamcraft amethyst_armor geometry file.
        assertEquals("steamcraft:geo/amethyst_armor.geo.json", geoModel.getModelResource(helmet).toString());
    }

    @Test
    void sandalsTrailParticlesOnlyWhileMovingOrAirborne() {
        WingedSandalsCosmeticItem sandals = (WingedSandalsCosmeticItem) ModItems.WINGED_SANDALS;
        class_638 world = new class_638();
        class_746 player = new class_746(world);
        // Three states are checked in turn: on the ground and still, airborne, then on the ground
        // with a velocity of 0.2 along x.
        player.method_5814(0.0, 70.0, 0.0);
        player.method_24830(true);
        sandals.handleMovement(player);
        assertTrue(world.recordedParticles().isEmpty());

        player.method_24830(false);
        sandals.handleMovement(player);
        int airborne = world.recordedParticles().size();
        assertTrue(airborne > 0);
        // Every airborne particle must lie within 0.5 of the player's y of 70.
        world.recordedParticles().forEach(particle -> assertEquals(70.0, particle.y(), 0.5));

        player.method_24830(true);
        player.method_18799(new class_243(0.2, 0.0, 0.0));
        sandals.handleMovement(player);
        // recordedParticles keeps earlier entries, so a count above the airborne one shows that
        // the moving case added more.
        assertTrue(world.recordedParticles().size() > airborne);
    }
}
