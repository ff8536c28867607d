// Stand-in for DataProvider (Minecraft 1.20.1), the host: one data generator step that writes JSON files.
package net.minecraft;

import com.google.common.hash.Hashing;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    // run
    CompletableFuture<?> method_10319(class_7403 writer);

    // getName
    String method_10321();

    // writeToPath: the JSON, compact, in one file.
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(path, bytes, Hashing.sha1().hashBytes(bytes));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
