// Stand-in for software.bernie.geckolib.core.animation.AnimationState (GeckoLib 4); not the real class.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	public <D> D getData(DataTicket<D> dataTicket) {
		return null;
	}
}
