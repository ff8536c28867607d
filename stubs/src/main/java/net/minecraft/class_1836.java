// Stand-in for TooltipContext (Minecraft 1.20.1), the host: how much a tooltip shows (basic or advanced); passed to appendTooltip.
package net.minecraft;

public interface class_1836 {
}
