// Stand-in for FabricDataOutput (Fabric API), the host: the output folder of one mod's data generation.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return this.modId;
    }

    // getPath: the folder under which assets/ and data/ are written.
    public Path method_45971() {
        return this.path;
    }
}
