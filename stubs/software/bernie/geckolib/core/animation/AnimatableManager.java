// Stand-in for software.bernie.geckolib.core.animation.AnimatableManager (GeckoLib 4); not the real class.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
