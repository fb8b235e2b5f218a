// Stand-in for the host (GeckoLib 4): only the members the mod uses, done plainly.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
