// Stand-in for StatusEffectInstance (Minecraft 1.20.1), the host: one applied effect with duration (ticks) and amplifier (level - 1).
package net.minecraft;

public class class_1293 {
    private final class_1291 field_5896;
    private int field_5895;
    private int field_5893;
    private boolean field_5892;
    private boolean field_5890;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true);
    }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.field_5896 = type;
        this.field_5895 = duration;
        this.field_5893 = amplifier;
        this.field_5892 = ambient;
        this.field_5890 = showParticles;
    }

    // getEffectType
    public class_1291 method_5579() {
        return this.field_5896;
    }

    // getDuration
    public int method_5584() {
        return this.field_5895;
    }

    // getAmplifier
    public int method_5578() {
        return this.field_5893;
    }

    // shouldShowParticles
    public boolean method_5581() {
        return this.field_5890;
    }

    // upgrade: takes over `other` (same effect type) when it has a higher amplifier, or the same
    // amplifier and a longer duration; returns whether this instance changed. Lower-level effects
    // that outlast a stronger one are not kept aside (no hidden effects).
    public boolean method_5590(class_1293 other) {
        if (this.field_5896 != other.field_5896) {
            throw new IllegalArgumentException("This method should only be called for matching effects!");
        }
        boolean stronger = other.field_5893 > this.field_5893;
        boolean longer = other.field_5893 == this.field_5893 && other.field_5895 > this.field_5895;
        if (!stronger && !longer) {
            return false;
        }
        this.field_5893 = other.field_5893;
        this.field_5895 = other.field_5895;
        this.field_5892 = other.field_5892;
        this.field_5890 = other.field_5890;
        return true;
    }

    // update: while time is left, applies the effect's update when due and counts down one tick;
    // false once it has run out. The callback (hidden weaker effects) is not used.
    public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
        if (this.field_5895 > 0) {
            if (this.field_5896.method_5552(this.field_5895, this.field_5893)) {
                this.field_5896.method_5572(entity, this.field_5893);
            }
            this.field_5895--;
        }
        return this.field_5895 > 0;
    }

    @Override
    public String toString() {
        return this.field_5896 + " x " + (this.field_5893 + 1) + ", Duration: " + this.field_5895
                + ", Particles: " + this.field_5890 + ", Ambient: " + this.field_5892;
    }
}
