/*
 * Farmland that holds itself at full moisture, pushes growth of the plant above it, and turns to
 * dirt only when a solid block outside a tag covers it. The random tick runs three steps in order:
 * restore moisture, check the block above for erosion, then grow. Landing on it never tramples it,
 * and placement is never refused.
 */
package net.calneno.steamcraft.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ModFarmlandBlock extends class_2344 {

    public ModFarmlandBlock(class_4970.class_2251 settings) {
        super(settings);

        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2741.field_12510, 7));
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Keep the farmland fully hydrated
        if (state.method_11654(field_11009) < 7) {
            // Flag 2 updates clients without notifying neighbours, and the write is skipped once
            // moisture is already 7.
            world.method_8652(pos, state.method_11657(field_11009, 7), 2);
        }

        // Erode only if a solid block outside the tag sits above
        class_2338 abovePos = pos.method_10084();
        class_2680 aboveState = world.method_8320(abovePos);
        if (aboveState.method_26212(world, abovePos) && !aboveState.method_26164(class_3481.field_44589))
            method_10125(null, state, world, pos);

        // Passive growth boost for the plant above
        if (aboveState.method_26204() instanceof class_2256 fertilizable) {
            if (fertilizable.method_9651(world, abovePos, aboveState, false)) {
                // Growth is checked once and then applied twice, each time to the plant's current
                // state, so a plant gains two growth steps per random tick.
                for (int i = 0 ; i < 2 ; i++) {
                    fertilizable.method_9652(world, random, abovePos, world.method_8320(abovePos));
                }
            }
        }
    }

    // Disable the trampling from Vanilla; the fall still deals its damage, as on any block
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 1.0F, entity.method_48923().method_48827());
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
            class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only an update from the block directly above, and only when that block is not air,
        // queues a tick one game tick later; the parent still handles every update.
        if (direction == class_2350.field_11036 && !world.method_8320(pos.method_10084()).method_26215())
            world.method_39279(pos, this, 1);

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Always true, so inherited validity checks never reject this block, whatever sits above
        // it.
        return true;
    }
}
