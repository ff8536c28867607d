/*
 * Implements a sword with a hit passive, a right-click area attack, a sneak-and-look-down ring of
 * earth spike blocks and a timed buff, keeping every timer as a tick count compared with
 * world.method_8510() (20 ticks per second, as the cooldown messages divide by 20). The buff
 * methods write BUFF_END_TIME_KEY into the stack's nbt, and method_7873, method_7836 and
 * method_7888 each read it back to choose a stronger heal or a shorter cooldown, so the buff
 * reaches the other abilities only through that stored value. The ring gesture also triggers
 * CelestialGearforgedShieldItem.createShieldWall, whose cooldown lives on the offhand stack's nbt
 * instead of the sword's.
 */
package net.calneno.steamcraft.item.tools;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_437;
import net.calneno.steamcraft.block.ModBlocks;
import net.calneno.steamcraft.item.ModItems;

public class CelestialGearforgedSwordItem extends class_1829 implements IToolWithBuffAndMode {
    /**
     * One generator shared by every instance; it is used only for the one-in-three lightning roll.
     */
    private static final Random RANDOM = new Random();
    private static final String BUFF_COOLDOWN_KEY = "buffCooldown";
    private static final String BUFF_END_TIME_KEY = "buffEndTime";
    /**
     * Latch that makes one sneak-and-look-down gesture fire once: set when the gesture starts,
     * cleared in method_7888 once the player stops sneaking or looks up.
     */
    private static final String JUMP_EARTH_FLAG_KEY = "HasJumped";
    /**
     * Holds the world time of the last spike use, not an end time, so the cooldown length can
     * shrink while the buff is active.
     */
    private static final String EARTH_SPIKE_LAST_USED_KEY = "earth_spike_last_used";
    private static final long COOLDOWN_TICKS = 2400; // 120 seconds
    private static final long BUFFED_COOLDOWN_TICKS = 1200; // 60 seconds

    public CelestialGearforgedSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * The ability text is fixed and not built from the constants below, so changing a cooldown or
     * an effect means editing these strings too; the details only show while
     * class_437.method_25442() is true.
     */
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("§6Celestial Gearforged Sword Abilities:"));

        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43470("§7- §eRight-Click:§r §dRoar of the King§7"));
            tooltip.add(class_2561.method_43470("   §8• Knocks back, damages and debuff enemies"));
            tooltip.add(class_2561.method_43470("   §8• 10 seconds cooldown 5 seconds with buff"));

            tooltip.add(class_2561.method_43470("§7- §eCTRL + Shift + Right-Click:§r §dActivate Buff§7"));
            tooltip.add(class_2561.method_43470("   §8• Grants Speed I and Strength III for 1 minute"));
            tooltip.add(class_2561.method_43470("   §8• 4 minutes cooldown"));
            tooltip.add(class_2561.method_43470("   §8• Grants Resistance V for 1 minute when Celestial Shield is equipped"));
            tooltip.add(class_2561.method_43470("   §8• 15 minutes cooldown"));

            tooltip.add(class_2561.method_43470("§7- §eSneak + Look Down:§r §dDominion +§7"));
            tooltip.add(class_2561.method_43470("   §8• Creates a earthly ring around you"));
            tooltip.add(class_2561.method_43470("   §8• 2-minute cooldown 60 seconds with buff"));
            tooltip.add(class_2561.method_43470("   §8• With Shield Equipped Creates a wall around you as well"));
            tooltip.add(class_2561.method_43470("   §8• 6 minute cooldown"));

            tooltip.add(class_2561.method_43470("§7- §dPassive:§r for §dHealing Grace +§7"));
            tooltip.add(class_2561.method_43470("   §8• Heals you based on damage dealt"));
            tooltip.add(class_2561.method_43470("   §8• Heals more when buff is active"));

            tooltip.add(class_2561.method_43470("§7- §dPassive:§r for §dTempest Wrath§7"));
            tooltip.add(class_2561.method_43470("   §8• Chance to summon lightning on hit during rainfall"));
            tooltip.add(class_2561.method_43470("   §8• Also triggers without rain if buff is active"));
        } else {
            tooltip.add(class_2561.method_43470("§7Hold §eShift §7for abilities details"));
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = target.method_37908();
        class_2487 nbt = stack.method_7948();
        long currentTime = world.method_8510();
        boolean buffActive = nbt.method_10537(BUFF_END_TIME_KEY) > currentTime;

        // Lightning strike during rain or while buffed
        if (!world.field_9236 && (world.method_8419() || buffActive)) {
            // nextInt(3) returns 0, 1 or 2, so lightning comes on roughly one hit in three.
            if (RANDOM.nextInt(3) == 0) {
                class_2338 pos = target.method_24515();
                // Spawning needs a class_3218; on any other world the roll is spent with no
                // effect.
                if (world instanceof class_3218 serverWorld) {
                    class_1538 lightning = class_1299.field_6112.method_5883(serverWorld);
                    if (lightning != null) {
                        lightning.method_5814(pos.method_10263(), pos.method_10264(), pos.method_10260());
                        serverWorld.method_8649(lightning);
                    }
                }
            }
        }

        // Healing Grace logic
        if (!world.field_9236 && attacker != null && target != null) {
            // Damage dealt: the target's missing health, at most what this sword's hit deals
            float targetDamage = Math.min(target.method_6063() - target.method_6032(), this.method_8020());
            float healAmount = targetDamage * (buffActive ? 0.75f : 0.5f);

            // No heal and no message when the amount is 0 or the attacker is already at full
            // health.
            if (healAmount > 0 && attacker.method_6032() < attacker.method_6063()) {
                attacker.method_6025(healAmount);

                if (attacker instanceof class_1657 player) {
                    // The %.1f format shows one decimal, e.g. 4.5.
                    player.method_7353(class_2561.method_43470("§4You were §4§l§ohealed§r §4for " + String.format("§4§l§o%.1f", healAmount) + " health§r."), true);
                }
            }
        }

        return super.method_7873(stack, target, attacker);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        class_2487 nbt = stack.method_7948();
        long currentTime = world.method_8510();

        if (!world.field_9236) {
            // While this item is on the user's cooldown the use returns field_5814 and nothing
            // else happens.
            if (user.method_7357().method_7904(this)) {
                return new class_1271<>(class_1269.field_5814, stack);
            }

            boolean buffActive = nbt.method_10537(BUFF_END_TIME_KEY) > currentTime;
            // The cooldown starts before any target is found, so a use that hits nothing still
            // costs the full 100 or 200 ticks.
            user.method_7357().method_7906(this, buffActive ? 100 : 200); // 5/10 seconds

            world.method_8396(
                    null,
                    user.method_24515(),
                    class_3417.field_38075,
                    user.method_5634(),
                    3.0F,
                    1.0F
            );

            // Knockback and effects
            List<class_1309> targets = world.method_8390(class_1309.class, new class_238(user.method_24515()).method_1014(15), entity -> entity != user && entity.method_5805() && !entity.method_7325());
            for (class_1309 target : targets) {
                double dx = target.method_23317() - user.method_23317();
                double dz = target.method_23321() - user.method_23321();
                // Only horizontal distance counts; with dist 0 (target straight above or below)
                // the push is skipped to avoid dividing by zero, but damage and effects still
                // apply.
                double dist = Math.sqrt(dx * dx + dz * dz);
                if (dist != 0) {
                    double strength = 2.0;
                    // Example: dx = 3, dz = 4 gives dist 5 and a push of (1.2, 0.7, 1.6); the
                    // horizontal part always has length 2.0 and the vertical part is fixed at 0.7.
                    target.method_5762(dx / dist * strength, 0.7, dz / dist * strength);
                    target.field_6037 = true;
                }
                target.method_5643(world.method_48963().method_48802(user), 27.0f);
                // All three effects last 150 ticks (7.5 seconds), with third arguments 4, 0 and 1.
                target.method_6092(new class_1293(class_1294.field_5909, 150, 4));
                target.method_6092(new class_1293(class_1294.field_5919, 150, 0));
                target.method_6092(new class_1293(class_1294.field_5911, 150, 1));
            }

            // Particle Beam logic
            class_243 direction = user.method_5828(1.0F);
            class_243 origin = user.method_33571();
            double beamLength = 20.0;
            double step = 0.5;
            // With step 0.5 and length 20 the loop places 40 points, at offsets 0 through 19.5
            // along the look direction from method_33571.
            for (double i = 0; i < beamLength; i += step) {
                double x = origin.field_1352 + direction.field_1352 * i;
                double y = origin.field_1351 + direction.field_1351 * i;
                double z = origin.field_1350 + direction.field_1350 * i;
                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_14199(class_2398.field_38908, x, y, z, 1, 0, 0, 0, 0);
                }
            }
        }

        return new class_1271<>(class_1269.field_5812, stack);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        if (!world.field_9236 && entity instanceof class_1657 player) {
            class_1799 mainHandStack = player.method_6047();
            boolean isHoldingSword = mainHandStack.method_31574(ModItems.CELESTIAL_GEARFORGED_SWORD);
            if (!isHoldingSword) return;

            class_2487 swordNbt = stack.method_7948();
            long currentTime = world.method_8510();
            boolean isSneaking = player.method_5715();
            // A method_36455 value above 60 counts as looking down.
            boolean isLookingDown = player.method_36455() > 60.0F;
            boolean alreadyActivated = swordNbt.method_10577(JUMP_EARTH_FLAG_KEY);

            if (isSneaking && isLookingDown && !alreadyActivated) {
                // The latch is set before the cooldown check, so a blocked attempt also shows its
                // cooldown message only once per gesture.
                swordNbt.method_10556(JUMP_EARTH_FLAG_KEY, true);

                long lastUsed = swordNbt.method_10537(EARTH_SPIKE_LAST_USED_KEY);
                boolean buffActive = swordNbt.method_10537(BUFF_END_TIME_KEY) > currentTime;
                long cooldownDuration = buffActive ? BUFFED_COOLDOWN_TICKS : COOLDOWN_TICKS;
                // Example: buffed, lastUsed 1000, currentTime 1900: 900 < 1200, so the ability is
                // blocked with 300 ticks left, shown as 15s.
                boolean earthCooldownOver = (currentTime - lastUsed) >= cooldownDuration;

                if (earthCooldownOver) {
                    activateEarthSpikes(world, player);
                    swordNbt.method_10544(EARTH_SPIKE_LAST_USED_KEY, currentTime);
                    player.method_7353(class_2561.method_43470("§aEarth Spikes activated! Cooldown started."), true);
                } else {
                    long ticksLeft = cooldownDuration - (currentTime - lastUsed);
                    // Integer division truncates, so 319 ticks show as 15s.
                    long secondsLeft = ticksLeft / 20;
                    player.method_7353(class_2561.method_43470("§cEarth Spikes on cooldown: " + secondsLeft + "s remaining"), true);
                }

                // The wall runs in the same gesture whether or not the spikes fired, with its own
                // timer.
                class_1799 offhandStack = player.method_6079();
                if (!offhandStack.method_7960() && offhandStack.method_7909() instanceof CelestialGearforgedShieldItem) {
                    class_2487 shieldNbt = offhandStack.method_7948();
                    // The shield stores its cooldown as an end time, unlike the spike timer, which
                    // stores the last use.
                    long wallCooldownEnd = shieldNbt.method_10537("CelestialWallCooldown");

                    if (currentTime < wallCooldownEnd) {
                        long secondsLeft = (wallCooldownEnd - currentTime) / 20;
                        player.method_7353(class_2561.method_43470("§cShield Wall on cooldown: " + secondsLeft + "s remaining"), true);
                    } else {
                        // Only the wall call depends on class_3218; the cooldown write and message
                        // below run in both cases.
                        if (world instanceof class_3218) {
                            CelestialGearforgedShieldItem.createShieldWall(world, player);
                        }
                        // 7200 ticks is 360 seconds.
                        shieldNbt.method_10544("CelestialWallCooldown", currentTime + 7200); // 6 minutes cooldown
                        player.method_7353(class_2561.method_43470("§bShield Wall activated! Cooldown started."), true);
                    }
                }
            }

            // Uses values read before the flag was set, so in the tick the gesture fires this does
            // not clear it; it clears on a later tick once sneaking stops or the view rises.
            if ((!isSneaking || !isLookingDown) && alreadyActivated) {
                swordNbt.method_10556(JUMP_EARTH_FLAG_KEY, false);
            }
        }
    }

    /**
     * Places spikes in a ring whose cells have a horizontal distance above 3 and at most 7 from
     * the player: (4, 0) at 4 is included, (3, 0) at 3 and (5, 5) at about 7.07 are not. Each
     * column is scanned at seven heights, placing above any groundPos whose state passes
     * method_26212 when placePos passes method_22347, so stepped terrain can get more than one
     * block per column. After each placement method_9567 is called with the player and the
     * main-hand stack.
     */
    private void activateEarthSpikes(class_1937 world, class_1657 player) {
        class_2338 basePos = player.method_24515();
        int safeRadius = 3;
        int spikeRingRadius = 7;

        class_2248 earthSpikeBlock = ModBlocks.EARTH_SPIKE_BLOCK;
        class_2680 earthSpikeState = earthSpikeBlock.method_9564();

        for (int dx = -spikeRingRadius; dx <= spikeRingRadius; dx++) {
            for (int dz = -spikeRingRadius; dz <= spikeRingRadius; dz++) {
                double distance = Math.sqrt(dx * dx + dz * dz);
                if (distance <= safeRadius || distance > spikeRingRadius) continue;

                for (int dy = -3; dy <= 3; dy++) {
                    class_2338 groundPos = basePos.method_10069(dx, dy - 1, dz);
                    class_2338 placePos = groundPos.method_10084();
                    if (world.method_8320(groundPos).method_26212(world, groundPos) && world.method_22347(placePos)) {
                        world.method_8652(placePos, earthSpikeState, 3);
                        earthSpikeBlock.method_9567(world, placePos, earthSpikeState, player, player.method_6047());
                    }
                }
            }
        }

        world.method_8396(
                null,
                player.method_24515(),
                class_3417.field_15026,
                player.method_5634(),
                0.25F,
                0.25F
        );
    }

    @Override
    public boolean canActivateBuff(class_1657 player) {
        class_1799 stack = player.method_6047();
        if (!stack.method_31574(this)) return false;

        class_2487 nbt = stack.method_7948();
        long currentTime = player.method_37908().method_8510();
        long cooldownTime = nbt.method_10537(BUFF_COOLDOWN_KEY);

        if (cooldownTime <= currentTime) {
            player.method_7353(class_2561.method_43470("§bBroad Sword Buff activated! Strength III and Speed I granted for 1 minute."), true);
            return true;
        } else {
            long ticksLeft = cooldownTime - currentTime;
            long secondsLeft = ticksLeft / 20;
            player.method_7353(class_2561.method_43470("§cBroad Sword Buff still on cooldown: " + secondsLeft + "s remaining."), true);
            return false;
        }
    }

    @Override
    public void applyBuffAbility(class_1657 player) {
        class_1799 stack = player.method_6047();
        if (!stack.method_31574(this)) return;

        class_2487 nbt = stack.method_7948();
        class_1937 world = player.method_37908();
        long currentTime = world.method_8510();
        long cooldownTime = nbt.method_10537(BUFF_COOLDOWN_KEY);

        if (cooldownTime <= currentTime) {
            nbt.method_10544(BUFF_END_TIME_KEY, currentTime + 1200);
            nbt.method_10544(BUFF_COOLDOWN_KEY, currentTime + 4800);
            player.method_6092(new class_1293(class_1294.field_5910, 1200, 2));
            player.method_6092(new class_1293(class_1294.field_5904, 1200, 0));
            world.method_8396(
                    null,
                    player.method_24515(),
                    class_3417.field_14709,
                    player.method_5634(),
                    1.0F,
                    1.0F
            );
        }
    }

    @Override
    public boolean canSwitchMode(class_1657 player) {
        return false;
    }

    @Override
    public void switchMode(class_1657 player) {
        // No mode switching for this weapon
    }
}
