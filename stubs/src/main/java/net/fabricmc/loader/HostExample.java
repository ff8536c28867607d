// Stand-in for the Fabric Loader (Fabric Loader), the host example: it reads fabric.mod.json from the
// classpath, creates each entrypoint and starts it, then prints what the mod registered; given --datagen DIR it
// also runs each fabric-datagen entrypoint, writing under DIR, and prints the files it wrote.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5272;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class HostExample {
    private static JsonObject modJson;

    private HostExample() {
    }

    /** Starts the mod once, as the loader does: main entrypoints, then client ones and one client tick. */
    public static synchronized JsonObject start() {
        if (modJson != null) {
            return modJson;
        }
        // Only the first fabric.mod.json the class loader finds is read, so a single mod is
        // started, whereas Fabric Loader discovers and starts every mod it finds.
        try (Reader reader = new InputStreamReader(
                HostExample.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            modJson = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("fabric.mod.json is missing or unreadable", e);
        }
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        // END_CLIENT_TICK fires exactly once here, right after the client entrypoints, which
        // Fabric Loader does not do; in the game this event fires at the end of every client tick.
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(class_310.method_1551());
        return modJson;
    }

    static List<Object> entrypoints(String kind) {
        List<Object> created = new ArrayList<>();
        JsonObject all = modJson.getAsJsonObject("entrypoints");
        JsonArray names = all == null ? null : all.getAsJsonArray(kind);
        if (names == null) {
            return created;
        }
        for (var name : names) {
            try {
                // Each entry is taken as a plain class name and built with its no-argument
                // constructor. The Class::member form fails here with IllegalStateException, and
                // an object entry with an adapter fails with UnsupportedOperationException from
                // getAsString; Fabric Loader accepts both forms.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create entrypoint " + name, e);
            }
        }
        return created;
    }

    /** Runs each fabric-datagen entrypoint as Fabric's data generation does, writing under dir; answers the files written. */
    public static List<Path> runDataGeneration(Path dir) {
        String modId = start().get("id").getAsString();
        List<Path> written = new ArrayList<>();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            class_7877 registryBuilder = new class_7877();
            ((DataGeneratorEntrypoint) entrypoint).buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, dir),
                    CompletableFuture.completedFuture(registryBuilder.build()));
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            generator.run((path, data, hashCode) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written.add(path);
            });
        }
        return written;
    }

    public static void main(String[] args) throws Exception {
        String modId = start().get("id").getAsString();
        System.out.println("Started " + modId);
        for (Field field : class_7923.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !class_2378.class.isAssignableFrom(field.getType())) {
                continue;
            }
            class_2378<?> registry = (class_2378<?>) field.get(null);
            TreeSet<String> ids = new TreeSet<>();
            for (class_2960 id : registry.method_10235()) {
                if (id.method_12836().equals(modId)) {
                    ids.add(id.method_12832());
                }
            }
            if (!ids.isEmpty()) {
                System.out.println(registry + ": " + ids.size() + " registered " + ids);
            }
        }
        System.out.println("Client: " + BlockRenderLayerMap.INSTANCE.size() + " blocks and fluids with a render layer, "
                + FluidRenderHandlerRegistry.INSTANCE.size() + " fluids with a render handler, "
                + class_5272.size() + " item model predicates");
        if (args.length == 2 && args[0].equals("--datagen")) {
            List<Path> written = runDataGeneration(Path.of(args[1]));
            System.out.println("Data generation wrote " + written.size() + " files under " + args[1]);
        }
    }
}
