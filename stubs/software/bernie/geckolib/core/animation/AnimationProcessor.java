// Stand-in for software.bernie.geckolib.core.animation.AnimationProcessor (GeckoLib 4); not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}
