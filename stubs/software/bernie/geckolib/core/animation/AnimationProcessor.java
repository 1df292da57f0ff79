// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	/**
	 * Always null; GeckoLib returns the named bone when the model has it.
	 */
	public CoreGeoBone getBone(String boneName) {
		return null;
	}
}
