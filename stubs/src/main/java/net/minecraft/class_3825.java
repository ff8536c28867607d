// Stand-in for RuleTest (Minecraft 1.20.1), the host: which blocks an ore vein may replace.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataJson;

public abstract class class_3825 implements DataJson {
}
