// Stand-in for Language (Minecraft 1.20.1), the host: the en_us translations, read from assets/<namespace>/lang/en_us.json
// on the classpath; a namespace's file is read when one of its keys ("item.<namespace>.<path>") is first asked for.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2477 {
    private static final class_2477 field_11486 = new class_2477();
    private final Map<String, String> translations = new HashMap<>();
    private final Set<String> loadedNamespaces = new HashSet<>();

    // getInstance
    public static class_2477 method_10517() {
        return field_11486;
    }

    // get(key): the key itself when there is no translation.
    public String method_48307(String key) {
        return method_4679(key, key);
    }

    // get(key, fallback)
    public synchronized String method_4679(String key, String fallback) {
        String[] parts = key.split("\\.");
        if (parts.length > 1 && this.loadedNamespaces.add(parts[1])) {
            load(parts[1]);
        }
        return this.translations.getOrDefault(key, fallback);
    }

    private void load(String namespace) {
        InputStream in = class_2477.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
        if (in == null) {
            return;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                this.translations.put(entry.getKey(), entry.getValue().getAsString());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
