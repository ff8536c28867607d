package net.calneno.steamcraft.item.tools;

import net.minecraft.class_1657;

// A tool whose buff and mode the player's keys ask for (ToolInputHandler); run on the server.
public interface IToolWithBuffAndMode {
    boolean canActivateBuff(class_1657 player);

    void applyBuffAbility(class_1657 player);

    boolean canSwitchMode(class_1657 player);

    void switchMode(class_1657 player);
}
