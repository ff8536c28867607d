// Stand-in for IntProvider (Minecraft 1.20.1), the host: a source of integers, as world data.
package net.minecraft;

import net.fabricmc.fabric.impl.datagen.DataJson;

public abstract class class_6017 implements DataJson {
}
