// Stand-in for World (Minecraft 1.20.1), the host: block states by position, the entities in it, the redstone power a position receives, its random source and the particles shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1922 {
    // isClient. Set in the constructor, never a constant: javac would inline a constant and drop branches.
    public final boolean field_9236;

    private final Map<class_2338, class_2680> blockStates = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    // getBlockState: positions never set hold air.
    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = this.blockStates.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    // setBlockState: false when the position already holds that state. Neighbour updates and
    // client sync (the flags) are not modelled.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 previous = method_8320(pos);
        if (previous == state) {
            return false;
        }
        class_2338 key = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        if (state.method_27852(class_2246.field_10124)) {
            this.blockStates.remove(key);
        } else {
            this.blockStates.put(key, state);
        }
        return true;
    }

    // setBlockState with flags 3 (notify neighbours and clients).
    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    // getEmittedRedstonePower (real owner RedstoneView): the weak power the block at pos sends toward
    // `direction`. Strong power conducted through solid blocks is not modelled.
    public int method_49808(class_2338 pos, class_2350 direction) {
        return method_8320(pos).method_26195(this, pos, direction);
    }

    // getReceivedRedstonePower (real owner RedstoneView): the strongest power any of the six neighbours sends toward pos.
    public int method_49804(class_2338 pos) {
        int power = 0;
        for (class_2350 direction : class_2350.values()) {
            int emitted = method_49808(pos.method_10093(direction), direction);
            if (emitted >= 15) {
                return 15;
            }
            power = Math.max(power, emitted);
        }
        return power;
    }

    // spawnEntity: adds the entity to this world.
    public boolean method_8649(class_1297 entity) {
        entity.method_51502(this);
        this.entities.add(entity);
        return true;
    }

    // Stand-in accessor (not in the game): the entities spawned in this world, in spawn order.
    public List<class_1297> spawnedEntities() {
        return Collections.unmodifiableList(this.entities);
    }

    private final class_8109 damageSources = new class_8109();

    // isClient
    public boolean method_8608() {
        return this.field_9236;
    }

    // getDamageSources
    public class_8109 method_48963() {
        return this.damageSources;
    }

    // random
    public final class_5819 field_9229 = class_5819.method_43047();

    private final List<RecordedParticle> particles = new ArrayList<>();

    // addParticle (real owner WorldAccess): only a client world shows particles; the stand-in records them.
    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        if (this.field_9236) {
            this.particles.add(new RecordedParticle(type, x, y, z, velocityX, velocityY, velocityZ));
        }
    }

    // Stand-in accessor (not in the game): the particles added in this world, oldest first.
    public List<RecordedParticle> recordedParticles() {
        return Collections.unmodifiableList(this.particles);
    }

    // Stand-in record (not in the game): one addParticle call.
    public record RecordedParticle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
}
