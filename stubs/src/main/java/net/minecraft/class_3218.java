// Stand-in for ServerWorld (Minecraft 1.20.1), the host: the authoritative server-side world (isClient false) that ticks its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    // tick: ticks every entity still in the world.
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        for (class_1297 entity : new ArrayList<>(spawnedEntities())) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
    }

    private final List<ParticleSpawn> particleSpawns = new ArrayList<>();

    // spawnParticles: sends `count` particles spread by delta with `speed` to the players in this world;
    // the stand-in records the call. Returns the number of players it was sent to.
    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count,
                                                   double deltaX, double deltaY, double deltaZ, double speed) {
        this.particleSpawns.add(new ParticleSpawn(particle, x, y, z, count));
        int players = 0;
        for (class_1297 entity : spawnedEntities()) {
            if (entity instanceof class_3222) {
                players++;
            }
        }
        return players;
    }

    // Stand-in accessor (not in the game): the spawnParticles calls on this world, oldest first.
    public List<ParticleSpawn> spawnedParticles() {
        return Collections.unmodifiableList(this.particleSpawns);
    }

    // Stand-in record (not in the game): one spawnParticles call.
    public record ParticleSpawn(class_2394 particle, double x, double y, double z, int count) {
    }
}
