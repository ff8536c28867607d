// Stand-in for HungerManager (Minecraft 1.20.1), the host: a player's food level and saturation.
package net.minecraft;

public class class_1702 {
    private int field_7756 = 20;
    private float field_7753 = 5.0F;

    // getFoodLevel
    public int method_7586() {
        return this.field_7756;
    }

    // getSaturationLevel
    public float method_7589() {
        return this.field_7753;
    }

    // setFoodLevel
    public void method_7580(int foodLevel) {
        this.field_7756 = foodLevel;
    }

    // setSaturationLevel
    public void method_7581(float saturationLevel) {
        this.field_7753 = saturationLevel;
    }
}
