// Stand-in for the Fabric Loader's mixin bootstrap (Fabric Loader), the host: a Java agent that starts the real Mixin library with the configs of fabric.mod.json and applies them to net/minecraft classes as they load.
package net.fabricmc.loader.mixin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Start a JVM with {@code -javaagent:stubs/target/stubs.jar} (sponge-mixin, ASM and gson on the class path).
 * Mixin reads member names through each config's refmap, in the {@code named:intermediary} context, as in a
 * production Fabric game; {@code -Dmixin.env.disableRefMap=true} would turn that off and must not be set.
 */
public final class MixinAgent {
    /** Refmap context of a mod built by the Fabric toolchain and run on intermediary names. */
    public static final String REFMAP_CONTEXT = "named:intermediary";

    private static volatile IMixinTransformer transformer;

    private MixinAgent() {
    }

    public static void premain(String args, Instrumentation instrumentation) {
        if (transformer != null) {
            return;
        }
        System.setProperty("mixin.service", StandInMixinService.class.getName());
        MixinBootstrap.init();

        MixinEnvironment environment = MixinEnvironment.getDefaultEnvironment();
        environment.setSide(MixinEnvironment.Side.CLIENT); // one environment runs main and client entrypoints
        environment.setObfuscationContext(REFMAP_CONTEXT);
        for (String config : configsFromModJsons()) {
            Mixins.addConfiguration(config);
        }
        gotoPhase(MixinEnvironment.Phase.INIT);
        gotoPhase(MixinEnvironment.Phase.DEFAULT);

        StandInMixinService service = (StandInMixinService) MixinService.getService();
        transformer = service.transformerFactory().createTransformer();

        // Accessor and invoker interfaces are loaded as classes: Mixin rewrites them too.
        List<String> prefixes = new ArrayList<>();
        prefixes.add("net/minecraft/");
        for (Config config : Mixins.getConfigs()) {
            String mixinPackage = config.getConfig().getMixinPackage();
            if (!mixinPackage.isEmpty()) {
                prefixes.add(mixinPackage.replace('.', '/'));
            }
        }
        instrumentation.addTransformer(new Transformer(prefixes, service), false);
    }

    /** Every {@code "mixins"} entry of every fabric.mod.json on the class path (a name or {"config": name}). */
    static Set<String> configsFromModJsons() {
        Set<String> configs = new LinkedHashSet<>();
        try {
            for (URL url : Collections.list(StandInMixinService.loader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                    JsonArray mixins = mod.getAsJsonArray("mixins");
                    if (mixins == null) {
                        continue;
                    }
                    for (JsonElement entry : mixins) {
                        configs.add(entry.isJsonObject()
                                ? entry.getAsJsonObject().get("config").getAsString() : entry.getAsString());
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the mixin configs from fabric.mod.json", e);
        }
        return configs;
    }

    /** MixinEnvironment.gotoPhase is package-private: the Fabric Loader reaches it the same way. */
    private static void gotoPhase(MixinEnvironment.Phase phase) {
        try {
            Method method = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            method.setAccessible(true);
            method.invoke(null, phase);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot move Mixin to phase " + phase, e);
        }
    }

    private static final class Transformer implements ClassFileTransformer {
        private final List<String> prefixes;
        private final StandInMixinService service;

        Transformer(List<String> prefixes, StandInMixinService service) {
            this.prefixes = prefixes;
            this.service = service;
        }

        @Override
        public byte[] transform(ClassLoader loader, String className, Class<?> redefined,
                                ProtectionDomain domain, byte[] bytes) {
            if (className == null || loader == null || redefined != null || !matches(className)) {
                return null;
            }
            String name = className.replace('/', '.');
            try {
                byte[] result = transformer.transformClassBytes(name, name, bytes);
                return result == bytes ? null : result;
            } catch (Throwable t) {
                // The JVM would swallow the error and load the class without its mixins: stop, as the game does.
                System.err.println("[mixin] FATAL: cannot apply the mixins to " + name);
                t.printStackTrace();
                System.err.flush();
                Runtime.getRuntime().halt(70);
                return null;
            } finally {
                service.markLoaded(name);
            }
        }

        private boolean matches(String className) {
            for (String prefix : prefixes) {
                if (className.startsWith(prefix)) {
                    return true;
                }
            }
            return false;
        }
    }
}
