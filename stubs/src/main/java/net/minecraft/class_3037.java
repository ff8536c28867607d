// Stand-in for FeatureConfig (Minecraft 1.20.1), the host: the settings of a world generation feature.
package net.minecraft;

public interface class_3037 {
}
