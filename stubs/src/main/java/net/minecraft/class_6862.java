// Stand-in for TagKey (Minecraft 1.20.1), the host: a tag of one registry; its entries are read from
// data/<namespace>/tags/<registry path>s/<path>.json on the classpath (no file: an empty tag).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class class_6862<T> {
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;
    private Set<String> entries;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    // of
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    // id
    public class_2960 comp_327() {
        return this.id;
    }

    // Stand-in helper (the game loads tags with the data packs): whether the tag lists the entry's id.
    public boolean contains(class_2960 entryId) {
        if (this.entries == null) {
            Set<String> read = new HashSet<>();
            String path = "data/" + this.id.method_12836() + "/tags/" + this.registry.method_29177().method_12832() + "s/" + this.id.method_12832() + ".json";
            try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(path)) {
                if (in != null) {
                    for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                            .getAsJsonObject().getAsJsonArray("values")) {
                        read.add(value.getAsString());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            this.entries = read;
        }
        return this.entries.contains(entryId.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_6862<?> other && this.registry.equals(other.registry) && this.id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.registry, this.id);
    }
}
