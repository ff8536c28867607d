// Stand-in for Potion (Minecraft 1.20.1), the host: a kind of potion; the effects it gives are not modelled.
package net.minecraft;

public class class_1842 {
}
