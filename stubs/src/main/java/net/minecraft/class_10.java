// Stand-in for NavigationType (Minecraft 1.20.1), the host: the kind of mob path asked about (mobs are not modelled).
package net.minecraft;

public enum class_10 {
}
