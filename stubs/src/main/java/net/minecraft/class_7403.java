// Stand-in for DataWriter (Minecraft 1.20.1), the host: where the data generator's files go.
package net.minecraft;

import com.google.common.hash.HashCode;
import java.io.IOException;
import java.nio.file.Path;

public interface class_7403 {
    // write
    void method_43346(Path path, byte[] data, HashCode hashCode) throws IOException;
}
