// Stand-in for MatrixStack (Minecraft 1.20.1), the host: the transform stack passed to renderers (not modelled).
package net.minecraft;

public class class_4587 {
}
