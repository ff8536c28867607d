// Stand-in for Entity (Minecraft 1.20.1), the host: anything in a world with a position; here its world, position, sneaking, removal, velocity, on-ground state, look direction, swimming, fire (lit, put out) and frozen ticks, and tick.
package net.minecraft;

public abstract class class_1297 {
    private class_1937 field_6002;
    private double posX;
    private double posY;
    private double posZ;
    private boolean sneakingFlag;
    private boolean removedFlag;

    private final class_1299<?> field_5961;

    // world may be null; World.spawnEntity sets it. The type is null: only typed entities need one.
    public class_1297(class_1937 world) {
        this(null, world);
    }

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_5961 = type;
        this.field_6002 = world;
    }

    // getWorld
    public class_1937 method_37908() {
        return this.field_6002;
    }

    // setWorld
    public void method_51502(class_1937 world) {
        this.field_6002 = world;
    }

    // getX
    public double method_23317() {
        return this.posX;
    }

    // getY
    public double method_23318() {
        return this.posY;
    }

    // getZ
    public double method_23321() {
        return this.posZ;
    }

    // setPosition
    public void method_5814(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    // getBlockPos: the block the entity's feet are in.
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(this.posX), (int) Math.floor(this.posY), (int) Math.floor(this.posZ));
    }

    // isSneaking
    public boolean method_5715() {
        return this.sneakingFlag;
    }

    // setSneaking
    public void method_5660(boolean sneaking) {
        this.sneakingFlag = sneaking;
    }

    // isRemoved
    public boolean method_31481() {
        return this.removedFlag;
    }

    // isAlive
    public boolean method_5805() {
        return !method_31481();
    }

    // random
    protected final class_5819 field_5974 = class_5819.method_43047();
    // velocityModified: tells the server to send the new velocity to the client.
    public boolean field_6037;
    private class_243 field_18276 = class_243.field_1353;
    private boolean onGroundFlag;
    private float yawValue;

    // getVelocity
    public class_243 method_18798() {
        return this.field_18276;
    }

    // setVelocity
    public void method_18800(double x, double y, double z) {
        this.field_18276 = new class_243(x, y, z);
    }

    // isOnGround
    public boolean method_24828() {
        return this.onGroundFlag;
    }

    // setOnGround
    public void method_24830(boolean onGround) {
        this.onGroundFlag = onGround;
    }

    // getYaw
    public float method_36454() {
        return this.yawValue;
    }

    // setYaw
    public void method_36456(float yaw) {
        this.yawValue = yaw;
    }

    // tick: a plain entity has nothing to update here; living entities tick their effects.
    public void method_5773() {
    }

    // Look direction and swimming (the Celestial Gearforges perks read them).
    private float pitchValue;
    private boolean swimmingFlag;

    // setVelocity
    public void method_18799(class_243 velocity) {
        this.field_18276 = velocity;
    }

    // getPitch, in degrees: positive looks down.
    public float method_36455() {
        return this.pitchValue;
    }

    // setPitch
    public void method_36457(float pitch) {
        this.pitchValue = pitch;
    }

    // getRotationVec: the unit look vector; tickDelta interpolation is not modelled.
    public class_243 method_5828(float tickDelta) {
        return method_5720();
    }

    // getRotationVector: the unit look vector from pitch and yaw (yaw 0 looks toward +z, 90 toward -x).
    public class_243 method_5720() {
        double pitch = Math.toRadians(this.pitchValue);
        double yaw = Math.toRadians(this.yawValue);
        return new class_243(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    // isSwimming
    public boolean method_5681() {
        return this.swimmingFlag;
    }

    // setSwimming
    public void method_5796(boolean swimming) {
        this.swimmingFlag = swimming;
    }

    // Fire and frozen ticks are set and read; burning and thawing over time are not modelled.
    private int field_5956;
    private int frozenTicks;

    // getPos
    public class_243 method_19538() {
        return new class_243(this.posX, this.posY, this.posZ);
    }

    // teleport
    public void method_20620(double x, double y, double z) {
        method_5814(x, y, z);
    }

    // isFireImmune: entity types are not modelled, so none is.
    public boolean method_5753() {
        return false;
    }

    // setOnFireFor: burns for at least that many seconds.
    public void method_5639(int seconds) {
        this.field_5956 = Math.max(this.field_5956, seconds * 20);
    }

    // getFireTicks
    public int method_20802() {
        return this.field_5956;
    }

    // isOnFire
    public boolean method_5809() {
        return this.field_5956 > 0 && !method_5753();
    }

    // getFrozenTicks
    public int method_32312() {
        return this.frozenTicks;
    }

    // setFrozenTicks
    public void method_32317(int frozenTicks) {
        this.frozenTicks = frozenTicks;
    }

    // Type, last render position, slowing and damage (the thorned crops read them).
    // lastRenderX, lastRenderZ: where the entity was when its tick began (set by resetPosition).
    public double field_6038;
    public double field_5989;
    protected class_243 field_17046;

    // getType
    public class_1299<?> method_5864() {
        return this.field_5961;
    }

    // resetPosition: the world calls it before the entity's tick (only the x and z the mod reads).
    public void method_22862() {
        this.field_6038 = this.posX;
        this.field_5989 = this.posZ;
    }

    // slowMovement: the multiplier applies to the entity's next move.
    public void method_5844(class_2680 state, class_243 multiplier) {
        this.field_17046 = multiplier;
    }

    // Stand-in accessor (not in the game): the last slow-movement multiplier, or null.
    public class_243 movementMultiplier() {
        return this.field_17046;
    }

    // damage: plain entities take no damage.
    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    // getDamageSources: the damage sources of the entity's world.
    public class_8109 method_48923() {
        return method_37908().method_48963();
    }

    // handleFallDamage: plain entities take no fall damage (passengers are not modelled).
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        return false;
    }

    // extinguish
    public void method_5646() {
        this.field_5956 = 0;
    }

    // setOnFireFromLava: catches fire for 15 seconds (the lava damage is not modelled).
    public void method_5730() {
        method_5639(15);
    }

    // getStandingEyeHeight: entity sizes are not modelled, so the eyes are at the feet unless a subclass says otherwise.
    public float method_5751() {
        return 0.0F;
    }

    // getEyePos
    public class_243 method_33571() {
        return new class_243(this.posX, this.posY + method_5751(), this.posZ);
    }

    // raycast: steps along the look from the eyes up to maxDistance and hits the first non-air block as a
    // full cube (block shapes and fluids are not modelled); a look that hits nothing is a missed result at its end.
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        class_243 eye = method_33571();
        class_243 look = method_5828(tickDelta);
        class_2338 previous = new class_2338((int) Math.floor(eye.field_1352), (int) Math.floor(eye.field_1351), (int) Math.floor(eye.field_1350));
        class_243 point = eye;
        for (double distance = 0.0; distance <= maxDistance; distance += 0.005) {
            point = eye.method_1031(look.field_1352 * distance, look.field_1351 * distance, look.field_1350 * distance);
            class_2338 pos = new class_2338((int) Math.floor(point.field_1352), (int) Math.floor(point.field_1351), (int) Math.floor(point.field_1350));
            if (!pos.equals(previous) && !this.field_6002.method_8320(pos).method_27852(class_2246.field_10124)) {
                class_2350 side = pos.method_10263() != previous.method_10263() ? (look.field_1352 > 0 ? class_2350.field_11039 : class_2350.field_11034)
                        : pos.method_10264() != previous.method_10264() ? (look.field_1351 > 0 ? class_2350.field_11033 : class_2350.field_11036)
                        : (look.field_1350 > 0 ? class_2350.field_11043 : class_2350.field_11035);
                return new class_3965(point, side, pos, false);
            }
            previous = pos;
        }
        return class_3965.method_17778(point, class_2350.field_11036, previous);
    }

    // Knockback and spectators (the Celestial Gearforged sword uses them)
    // addVelocity
    public void method_5762(double deltaX, double deltaY, double deltaZ) {
        class_243 velocity = method_18798();
        method_18800(velocity.field_1352 + deltaX, velocity.field_1351 + deltaY, velocity.field_1350 + deltaZ);
    }

    // isSpectator: only players can be spectators.
    public boolean method_7325() {
        return false;
    }
}
