// Stand-in for LivingEntity (Minecraft 1.20.1), the host: an entity with health, active status effects that tick, and the stacks in its hands.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
    private float healthValue;

    public class_1309(class_1937 world) {
        this(null, world);
    }

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.healthValue = method_6063();
    }

    // addStatusEffect: a new effect is added; an effect already active is upgraded by the new
    // instance (higher amplifier wins, same amplifier keeps the longer duration). True if anything changed.
    public boolean method_6092(class_1293 effect) {
        class_1293 current = this.field_6280.get(effect.method_5579());
        if (current == null) {
            this.field_6280.put(effect.method_5579(), effect);
            return true;
        }
        return current.method_5590(effect);
    }

    // getStatusEffect: null when not active.
    public class_1293 method_6112(class_1291 effect) {
        return this.field_6280.get(effect);
    }

    // hasStatusEffect
    public boolean method_6059(class_1291 effect) {
        return this.field_6280.containsKey(effect);
    }

    // getStatusEffects
    public Collection<class_1293> method_6026() {
        return Collections.unmodifiableCollection(this.field_6280.values());
    }

    // removeStatusEffect: true if the effect was active.
    public boolean method_6016(class_1291 effect) {
        return this.field_6280.remove(effect) != null;
    }

    // getHealth
    public float method_6032() {
        return this.healthValue;
    }

    // setHealth, kept within 0..max health.
    public void method_6033(float health) {
        this.healthValue = Math.max(0.0F, Math.min(health, method_6063()));
    }

    // getMaxHealth: the vanilla default of the max-health attribute; attributes are not modelled.
    public float method_6063() {
        return 20.0F;
    }

    // isAlive
    @Override
    public boolean method_5805() {
        return super.method_5805() && this.healthValue > 0.0F;
    }

    // getRandom
    public class_5819 method_6051() {
        return this.field_5974;
    }

    // tick: ticks the status effects, then moves; moving upward leaves the ground (gravity,
    // collisions and the position change are not modelled).
    @Override
    public void method_5773() {
        super.method_5773();
        method_6050();
        if (method_18798().field_1351 > 0.0) {
            method_24830(false);
        }
    }

    // tickStatusEffects: each effect updates and counts down; an expired one is removed. Runs over a
    // copy, since an effect may remove others; one removed earlier in the same tick is skipped.
    protected void method_6050() {
        for (class_1293 effect : new ArrayList<>(this.field_6280.values())) {
            if (this.field_6280.get(effect.method_5579()) == effect && !effect.method_5585(this, () -> { })) {
                this.field_6280.remove(effect.method_5579());
            }
        }
    }

    // jump: the vanilla jump velocity 0.42 upward, horizontal velocity kept (sprint boost not modelled).
    public void method_6043() {
        class_243 velocity = method_18798();
        method_18800(velocity.field_1352, 0.42F, velocity.field_1350);
    }

    // handleFallDamage: one point of damage per block fallen beyond three, times the multiplier.
    // True if damage was dealt.
    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
        if (damage <= 0) {
            return false;
        }
        method_5643(damageSource, damage);
        return true;
    }

    // damage: lowers the health on the server; armour and invulnerability are not modelled.
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || !method_5805()) {
            return false;
        }
        method_6033(method_6032() - amount);
        return true;
    }

    private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);

    // getStackInHand: the empty stack when nothing is held.
    public class_1799 method_5998(class_1268 hand) {
        return this.handStacks.getOrDefault(hand, class_1799.field_8037);
    }

    // setStackInHand
    public void method_6122(class_1268 hand, class_1799 stack) {
        this.handStacks.put(hand, stack);
    }

    private class_1799 activeItem = class_1799.field_8037;

    // setCurrentHand: starts using the stack in that hand (the shield blocks while it is used).
    public void method_6019(class_1268 hand) {
        this.activeItem = method_5998(hand);
    }

    // isUsingItem
    public boolean method_6115() {
        return !this.activeItem.method_7960();
    }

    // getActiveItem
    public class_1799 method_6030() {
        return this.activeItem;
    }

    // getMainHandStack
    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    // getOffHandStack
    public class_1799 method_6079() {
        return method_5998(class_1268.field_5810);
    }

    // heal: raises the health, up to the max health.
    public void method_6025(float amount) {
        if (method_6032() > 0.0F) {
            method_6033(method_6032() + amount);
        }
    }
}
