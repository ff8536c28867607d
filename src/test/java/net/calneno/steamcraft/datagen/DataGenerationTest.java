/*
 * Runs the mod's data generation once into a JUnit temporary directory and checks the generated
 * JSON: blockstates, models, the water fluid tag and loot tables. It also checks that the
 * generated tree equals the one kept under src/main/generated, byte for byte. The other tests
 * place the mod's lavas and waters in a world and check which block their contact produces. The
 * static @TempDir is shared by every test, and @BeforeAll makes generation finish before any file
 * is read.
 */
package net.calneno.steamcraft.datagen;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.calneno.steamcraft.TestHost;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.fluid.ModFluids;
import net.fabricmc.loader.HostExample;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * One block east of POS, used to place water beside the lava.
     */
    private static final class_2338 EAST = POS.method_10093(class_2350.field_11034);
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        TestHost.start();
        HostExample.runDataGeneration(out);
    }

    private static JsonObject json(String path) throws IOException {
        // Resolves the path against out and parses the file as a JSON object; a missing file
        // throws NoSuchFileException instead of failing an assertion.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static Set<String> files(Path root) throws IOException {
        try (Stream<Path> walk = Files.walk(root)) {
            // Collects paths relative to root into a sorted TreeSet, so two trees match whenever
            // they hold the same relative names, whatever the walk order; try-with-resources
            // closes the stream that Files.walk keeps open.
            return walk.filter(Files::isRegularFile).map(path -> root.relativize(path).toString()).collect(TreeSet::new, Set::add, Set::addAll);
        }
    }

    @Test
    void writesModelsTagsAndLoot() throws IOException {
        String models = "assets/steamcraft/models/";
        assertTrue(json("assets/steamcraft/blockstates/raw_silver_block.json").toString().contains("steamcraft:block/raw_silver_block"));
        assertEquals("minecraft:block/cube_all", json(models + "block/raw_silver_block.json").get("parent").getAsString());
        // There are seven variants, one for each age from 0 to 6, and each age gets its own
        // crop-parent model, checked in the loop below.
        assertEquals(7, json("assets/steamcraft/blockstates/iris_crop.json").getAsJsonObject("variants").size());
        for (int age = 0; age < 7; age++) {
            assertEquals("minecraft:block/crop", json(models + "block/iris_crop_stage" + age + ".json").get("parent").getAsString());
        }
        assertEquals("minecraft:block/cross", json(models + "block/iris_flower_block.json").get("parent").getAsString());
        // The whole serialised string is compared, so key order matters and no extra key is
        // allowed.
        assertEquals("{\"parent\":\"minecraft:block/flower_pot_cross\",\"textures\":{\"plant\":\"steamcraft:block/iris_flower_block\"}}",
                json(models + "block/potted_iris_flower_block.json").toString());
        assertTrue(Files.exists(out.resolve("assets/steamcraft/blockstates/potted_iris_flower_block.json")));
        assertEquals("minecraft:item/generated", json(models + "item/silver_ingot.json").get("parent").getAsString());

        Set<String> waters = new TreeSet<>();
        json("data/steamcraft/tags/fluids/water_dl.json").getAsJsonArray("values").forEach(value -> waters.add(value.getAsString()));
        Set<String> expected = new TreeSet<>();
        // The expected set holds every id of registry field_41173 in the steamcraft namespace
        // whose path ends in _water, and the tag must list exactly those, 32 in all.
        class_7923.field_41173.method_10235().stream().filter(id -> id.method_12832().endsWith("_water") && id.method_12836().equals("steamcraft"))
                .forEach(id -> expected.add(id.toString()));
        assertEquals(32, waters.size());
        assertEquals(expected, waters);

        // a block without an item answers air and gets no loot table
        assertSame(class_1802.field_8162, ModBlocks.EARTH_SPIKE_BLOCK.method_8389());
        assertFalse(Files.exists(out.resolve("data/steamcraft/loot_tables/blocks/earth_spike_block.json")));
        String loot = json("data/steamcraft/loot_tables/blocks/iris_crop.json").toString();
        // The iris crop table must name both the flower and the seeds and carry an age condition
        // of 6, the last of the seven ages.
        assertTrue(loot.contains("steamcraft:iris_flower_block") && loot.contains("steamcraft:iris_seeds") && loot.contains("{\"age\":\"6\"}"));
    }

    @Test
    void committedOutputMatchesAFreshRun() throws IOException {
        // The path is resolved against the working directory, so this test has to run from the
        // project root.
        Path committed = Path.of("src/main/generated");
        // Comparing the name sets first catches files that were added or removed; the byte check
        // then uses each file name as its failure message.
        assertEquals(files(out), files(committed));
        for (String file : files(out)) {
            assertArrayEquals(Files.readAllBytes(out.resolve(file)), Files.readAllBytes(committed.resolve(file)), file);
        }
    }

    // Places the lava above the block and runs the lava's fluid tick; answers the block below afterwards.
    private static class_2248 flowDown(class_2248 lava, class_2248 below) {
        class_3218 world = new class_3218();
        world.method_8501(POS, below.method_9564());
        world.method_8501(POS.method_10084(), lava.method_9564());
        // The fluid tick of the state above is called directly, so no world ticks are needed.
        world.method_8316(POS.method_10084()).method_15770(world, POS.method_10084());
        return world.method_8320(POS).method_26204();
    }

    @Test
    void lavaFlowingDownIntoWater() {
        // Black lava over white water gives cobbled gray concrete powder, and fool's gold lava
        // over any of the four waters gives glimmerstone.
        assertSame(ModBlocks.COBBLED_GRAY_CONCRETE_POWDER, flowDown(ModFluids.BLACK_LAVA_BLOCK, ModFluids.WHITE_WATER_BLOCK));
        for (class_2248 water : List.of(ModFluids.WHITE_WATER_BLOCK, ModFluids.RED_WATER_BLOCK, ModFluids.BLUE_WATER_BLOCK, ModFluids.BLACK_WATER_BLOCK)) {
            assertSame(ModBlocks.GLIMMERSTONE_BLOCK, flowDown(ModFluids.FOOLS_GOLD_LAVA_BLOCK, water));
        }
        // The mod's lava also reacts with the block field_10382 and leaves field_10340.
        assertSame(class_2246.field_10340, flowDown(ModFluids.BLACK_LAVA_BLOCK, class_2246.field_10382));
    }

    @Test
    void lavaBesideItsWaterSolidifiesAndTheWaterStays() {
        class_3218 world = new class_3218();
        world.method_8501(EAST, ModFluids.BLACK_WATER_BLOCK.method_9564());
        // Placing the black lava source next to black water turns it into field_10540 at once.
        world.method_8501(POS, ModFluids.BLACK_LAVA_BLOCK.method_9564());
        assertSame(class_2246.field_10540, world.method_8320(POS).method_26204());
        // With the level property set to 2 instead of the default, the same placement gives
        // field_10445, so the result depends on the lava's level.
        world.method_8501(POS, ModFluids.BLACK_LAVA_BLOCK.method_9564().method_11657(class_2404.field_11278, 2));
        assertSame(class_2246.field_10445, world.method_8320(POS).method_26204());

        // water placed beside lava: the water is left alone, the lava reacts
        class_3218 other = new class_3218();
        other.method_8501(POS, ModFluids.BLACK_LAVA_BLOCK.method_9564());
        other.method_8501(EAST, ModFluids.BLACK_WATER_BLOCK.method_9564());
        // The water keeps its block, and only the lava position changes, to field_10540.
        assertSame(ModFluids.BLACK_WATER_BLOCK, other.method_8320(EAST).method_26204());
        assertSame(class_2246.field_10540, other.method_8320(POS).method_26204());
    }
}
