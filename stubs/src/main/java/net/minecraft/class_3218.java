// Stand-in for ServerWorld (Minecraft 1.20.1), the host: the authoritative server-side world (isClient false) that keeps scheduled block and fluid ticks and ticks its blocks, fluids and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
    }

    private final List<ScheduledTick> blockTicks = new ArrayList<>();

    private record ScheduledFluidTick(class_2338 pos, class_3611 fluid, long time) {
    }

    private final List<ScheduledFluidTick> fluidTicks = new ArrayList<>();

    public class_3218() {
        super(false);
    }

    // scheduleBlockTick: one pending tick per position and block; a second request is dropped.
    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        class_2338 at = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        for (ScheduledTick tick : this.blockTicks) {
            if (tick.pos().equals(at) && tick.block() == block) {
                return;
            }
        }
        this.blockTicks.add(new ScheduledTick(at, block, this.time + delay));
    }

    // scheduleFluidTick: one pending tick per position and fluid; a second request is dropped.
    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        class_2338 at = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        for (ScheduledFluidTick tick : this.fluidTicks) {
            if (tick.pos().equals(at) && tick.fluid() == fluid) {
                return;
            }
        }
        this.fluidTicks.add(new ScheduledFluidTick(at, fluid, this.time + delay));
    }

    // tick: counts the time up, runs the block ticks now due (where the block is still there), then the fluid
    // ticks now due (where the fluid is still there), then ticks every entity still in the world, then the block entities.
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        this.time++;
        List<ScheduledTick> due = new ArrayList<>();
        for (ScheduledTick tick : this.blockTicks) {
            if (tick.time() <= this.time) {
                due.add(tick);
            }
        }
        this.blockTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.method_27852(tick.block())) {
                tick.block().method_9588(state, this, tick.pos(), this.field_9229);
            }
        }
        List<ScheduledFluidTick> dueFluids = new ArrayList<>();
        for (ScheduledFluidTick tick : this.fluidTicks) {
            if (tick.time() <= this.time) {
                dueFluids.add(tick);
            }
        }
        this.fluidTicks.removeAll(dueFluids);
        for (ScheduledFluidTick tick : dueFluids) {
            class_3610 fluidState = method_8316(tick.pos());
            if (fluidState.method_15772() == tick.fluid()) {
                fluidState.method_15770(this, tick.pos());
            }
        }
        for (class_1297 entity : new ArrayList<>(spawnedEntities())) {
            if (!entity.method_31481()) {
                entity.method_22862();
                entity.method_5773();
            }
        }
        method_18471();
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
