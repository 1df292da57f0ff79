// Stand-in for software.bernie.geckolib.animatable.GeoEntity (GeckoLib 4); not the real class.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
