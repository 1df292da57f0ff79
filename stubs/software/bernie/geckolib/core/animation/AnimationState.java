// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Always null; GeckoLib returns any data stored for the ticket.
	 */
	public <D> D getData(DataTicket<D> dataTicket) {
		return null;
	}
}
