// Stand-in for GeckoLib 4 (stubs/): only the members the mod calls, doing their plain work.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
