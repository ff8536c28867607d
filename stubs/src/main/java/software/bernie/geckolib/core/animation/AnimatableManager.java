// Stand-in for AnimatableManager (GeckoLib), the host: holds an animatable's animation controllers (not animated here).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
    // Stand-in for AnimatableManager.ControllerRegistrar: what registerControllers adds controllers to.
    public static class ControllerRegistrar {
    }
}
