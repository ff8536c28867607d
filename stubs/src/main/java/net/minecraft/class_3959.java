// Stand-in for RaycastContext (Minecraft 1.20.1), the host: here only how a ray treats fluids.
package net.minecraft;

public class class_3959 {
    // Stand-in for RaycastContext.FluidHandling
    public enum class_242 {
        field_1348, // NONE: fluids are passed through
        field_1345  // SOURCE_ONLY: fluid sources stop the ray
    }
}
