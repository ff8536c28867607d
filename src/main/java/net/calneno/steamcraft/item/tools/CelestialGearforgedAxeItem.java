/*
 * Axe that strips or fells logs in one of three modes, stored as an integer ordinal under
 * LumberMode in the stack's NBT. switchMode cycles that ordinal and getLumberMode reads it.
 * Right-click stripping picks single-log, upward-column or whole-connected-tree work from it, on
 * the server only. The break and strip helpers share two walkers, forEachPillarLog and
 * forEachTreeLog, which take the per-log action as a callback. The buff hooks of
 * IToolWithBuffAndMode are left inactive.
 */
package net.calneno.steamcraft.item.tools;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class CelestialGearforgedAxeItem extends class_1743 implements IToolWithBuffAndMode {
    private static final String LUMBER_MODE_KEY = "LumberMode";

    /**
     * The ordinal is what gets saved and what the lumber_mode model predicate divides by two, so
     * reordering or inserting constants changes saved stacks and item models.
     */
    public enum LumberMode {
        NORMAL,
        PILLAR,
        LUMBER_JACK
    }

    public CelestialGearforgedAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    // Reads the mode without writing NBT: a stack without NBT is NORMAL.
    public LumberMode getLumberMode(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return LumberMode.values()[nbt == null ? 0 : nbt.method_10550(LUMBER_MODE_KEY)];
    }

    public boolean isLog(class_2680 state) {
        return state.method_26164(class_3481.field_15475);
    }

    public void breakPillar(class_1937 world, class_2338 pos, class_1657 player) {
        forEachPillarLog(world, pos, logPos -> world.method_8651(logPos, true, player));
    }

    public void breakTree(class_1937 world, class_2338 pos, class_1657 player, Set<class_2338> visited) {
        forEachTreeLog(world, pos, visited, logPos -> world.method_8651(logPos, true, player));
    }

    // Replaces the log with its stripped form from the vanilla axe's table, keeping its axis.
    public void stripLog(class_1937 world, class_2338 pos, class_1657 player) {
        class_2680 state = world.method_8320(pos);
        class_2248 strippedBlock = field_7898.get(state.method_26204());
        if (strippedBlock != null) {
            // The axis value is copied from the old state, so a sideways log stays sideways once
            // stripped. Blocks with no entry in field_7898 are left unchanged.
            world.method_8652(pos, strippedBlock.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)), 11);
        }
    }

    public void stripPillar(class_1937 world, class_2338 pos, class_1657 player) {
        forEachPillarLog(world, pos, logPos -> stripLog(world, logPos, player));
    }

    public void stripTree(class_1937 world, class_2338 pos, class_1657 player, Set<class_2338> visited) {
        forEachTreeLog(world, pos, visited, logPos -> stripLog(world, logPos, player));
    }

    // The logs straight up from pos, while they are logs.
    private void forEachPillarLog(class_1937 world, class_2338 pos, Consumer<class_2338> action) {
        // pos itself is included, and the walk only moves upward. It stops at the first non-log,
        // so a gap ends the column: logs at y 64 to 67 with air at 68 give four actions.
        while (isLog(world.method_8320(pos))) {
            action.accept(pos);
            pos = pos.method_10084();
        }
    }

    // Every log connected to pos through its 26 neighbours, each once.
    private void forEachTreeLog(class_1937 world, class_2338 pos, Set<class_2338> visited, Consumer<class_2338> action) {
        // add runs before the log test, so non-log neighbours are marked too and never read twice.
        // Callers must pass a fresh set per use, as method_7884 does. Recursion depth grows with
        // the number of connected logs.
        if (!visited.add(pos) || !isLog(world.method_8320(pos))) {
            return;
        }
        action.accept(pos);
        // All 27 offsets are tried, including (0,0,0), which returns at once because pos is
        // already visited. The diagonals reach branches that touch only at an edge or corner.
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    forEachTreeLog(world, pos.method_10069(dx, dy, dz), visited, action);
                }
            }
        }
    }

    // Right-clicking a log strips by mode, where the vanilla axe strips one.
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // Blocks that are not keys of the strip table fall through to the parent behaviour,
        // untouched by the mode.
        if (!field_7898.containsKey(world.method_8320(pos).method_26204())) {
            return super.method_7884(context);
        }

        // Only the server changes blocks; the client skips the work but still returns the same
        // result.
        if (!world.field_9236) {
            class_1657 player = context.method_8036();
            switch (getLumberMode(context.method_8041())) {
                case PILLAR -> stripPillar(world, pos, player);
                case LUMBER_JACK -> stripTree(world, pos, player, new HashSet<>());
                default -> stripLog(world, pos, player);
            }
        }
        return class_1269.field_5812;
    }

    @Override
    public boolean canActivateBuff(class_1657 player) {
        return false;
    }

    @Override
    public void applyBuffAbility(class_1657 player) {
        // The axe has no buff
    }

    @Override
    public boolean canSwitchMode(class_1657 player) {
        // This passes only while this axe is in the main hand, which switchMode relies on because
        // it writes to the main-hand stack.
        return player.method_6047().method_31574(this);
    }

    @Override
    public void switchMode(class_1657 player) {
        class_1799 stack = player.method_6047();
        // Wraps around: from LUMBER_JACK, ordinal 2, (2 + 1) % 3 = 0 gives NORMAL.
        LumberMode nextMode = LumberMode.values()[(getLumberMode(stack).ordinal() + 1) % LumberMode.values().length];
        // method_7948 is used for the write, whereas getLumberMode only reads and treats missing
        // NBT as NORMAL.
        stack.method_7948().method_10569(LUMBER_MODE_KEY, nextMode.ordinal());
        player.method_7353(class_2561.method_43470("§6Lumber Mode: §e" + nextMode), true);
    }
}
