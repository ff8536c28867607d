// Stand-in for ParticleFactoryRegistry (Fabric API), the host: creates and keeps the client factory of each particle type.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
    private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

    private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

    public static ParticleFactoryRegistry getInstance() {
        return INSTANCE;
    }

    // The game creates the factory once the particle sprites are loaded; here that is at once.
    public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
        this.factories.put(type, constructor.create(new FabricSpriteProvider() {}));
    }

    public class_707<?> factoryOf(class_2396<?> type) {
        return this.factories.get(type);
    }

    @FunctionalInterface
    public interface PendingParticleFactory<T extends class_2394> {
        class_707<T> create(FabricSpriteProvider provider);
    }
}
