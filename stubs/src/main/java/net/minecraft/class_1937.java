// Stand-in for World (Minecraft 1.20.1), the host: block states by position, the entities in it, the redstone power a position receives, its time, weather, random source and game rules, the sounds and particles played, and its block entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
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

    // setBlockState: false when the position already holds that state. On a server the new state's block is told
    // it was added; flag 1 tells the six neighbours (neighborUpdate). Shape updates and client sync are not modelled.
    @Override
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
        if (previous.method_26204() != state.method_26204()) {
            this.blockEntities.remove(key);
            if (state.method_26204() instanceof class_2343 provider) {
                class_2586 blockEntity = provider.method_10123(key, state);
                this.blockEntities.put(key, blockEntity);
            }
        }
        if (!this.field_9236) {
            state.method_26182(this, key, previous, false);
        }
        if ((flags & 1) != 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = key.method_10093(direction);
                method_8320(neighbor).method_26181(this, neighbor, previous.method_26204(), key, false);
            }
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

    private final class_8109 field_42476 = new class_8109();

    // isClient
    public boolean method_8608() {
        return this.field_9236;
    }

    // getDamageSources
    public class_8109 method_48963() {
        return this.field_42476;
    }

    // random
    public final class_5819 field_9229 = class_5819.method_43047();
    // Game time in ticks; a server world counts it up as it ticks.
    protected long time;

    // Stand-in record (not in the game): one playSound call.
    public record RecordedSound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
    }

    private final List<RecordedSound> sounds = new ArrayList<>();
    private final List<RecordedParticle> particles = new ArrayList<>();

    // getTime
    public long method_8510() {
        return this.time;
    }

    // scheduleBlockTick (real owner WorldAccess): a client world keeps no block ticks; ServerWorld does.
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
    }

    private final List<class_5712> gameEvents = new ArrayList<>();

    // emitGameEvent (real owner WorldAccess): recorded; no listener is modelled.
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        this.gameEvents.add(event);
    }

    // Stand-in accessor (not in the game): the game events emitted, oldest first.
    public List<class_5712> recordedGameEvents() {
        return Collections.unmodifiableList(this.gameEvents);
    }

    // getEntitiesByClass (real owner EntityView): the entities of that class standing in the box that pass the predicate.
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : this.entities) {
            if (type.isInstance(entity) && !entity.method_31481()
                    && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321())
                    && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    // playSound (real owner WorldAccess) at the centre of the block; the stand-in records it.
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    // playSound at a point; the stand-in records it.
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        this.sounds.add(new RecordedSound(sound, category, x, y, z, volume, pitch));
    }

    // addParticle (real owner WorldAccess): only a client world shows particles; the stand-in records them.
    public void method_8406(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        if (this.field_9236) {
            this.particles.add(new RecordedParticle(type, x, y, z, velocityX, velocityY, velocityZ));
        }
    }

    // Stand-in accessor (not in the game): the sounds played in this world, oldest first.
    public List<RecordedSound> recordedSounds() {
        return Collections.unmodifiableList(this.sounds);
    }

    // Stand-in accessor (not in the game): the particles added in this world, oldest first.
    public List<RecordedParticle> recordedParticles() {
        return Collections.unmodifiableList(this.particles);
    }

    // Stand-in record (not in the game): one addParticle call.
    public record RecordedParticle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    private final class_1928 gameRules = new class_1928();
    private final class_2874 dimensionType = new class_2874(false);

    // getRandom
    @Override
    public class_5819 method_8409() {
        return this.field_9229;
    }

    // getGameRules
    public class_1928 method_8450() {
        return this.gameRules;
    }

    // getDimension: the overworld's.
    @Override
    public class_2874 method_8597() {
        return this.dimensionType;
    }

    // canSetBlock: inside the height limits.
    public boolean method_8477(class_2338 pos) {
        return pos.method_10264() >= method_31607() && pos.method_10264() < method_31600();
    }

    // scheduleFluidTick: a client world keeps no fluid ticks; ServerWorld does.
    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
    }

    // playSound heard by this client only: a server plays nothing.
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        if (this.field_9236) {
            method_43128(null, x, y, z, sound, category, volume, pitch);
        }
    }

    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    // getBlockEntity: null when the position keeps none. The world makes one when a block entity provider is set.
    @Override
    public class_2586 method_8321(class_2338 pos) {
        return this.blockEntities.get(pos);
    }

    // tickBlockEntities: runs the ticker each block entity's block gives for this world.
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void method_18471() {
        for (class_2586 blockEntity : new ArrayList<>(this.blockEntities.values())) {
            class_2680 state = method_8320(blockEntity.method_11016());
            class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
            if (ticker != null) {
                ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
            }
        }
    }

    // breakBlock (real owner ModifiableWorld): replaces the block with air; drops are not modelled.
    public boolean method_22352(class_2338 pos, boolean drop) {
        return !method_8320(pos).method_27852(class_2246.field_10124) && method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    // Weather, breaking and air checks (the Celestial Gearforged tools use them)
    // rainGradient (weather is not modelled: it never rains)
    protected float field_9235;

    // isRaining
    public boolean method_8419() {
        return this.field_9235 > 0.2F;
    }

    // isAir (real owner WorldView)
    public boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_26215();
    }

    // breakBlock (real owner ModifiableWorld): drops the block's stacks when asked and leaves its fluid (or air);
    // false when there is nothing to break. Break particles and sounds are not modelled.
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        if (drop) {
            class_2248.method_9610(state, this, pos, method_8321(pos));
        }
        return method_8652(pos, method_8316(pos).method_15759(), 3);
    }
}
