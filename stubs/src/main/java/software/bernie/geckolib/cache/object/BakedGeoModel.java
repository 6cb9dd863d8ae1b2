// Stand-in for GeckoLib 4's BakedGeoModel: no geometry is loaded, so it holds nothing.
package software.bernie.geckolib.cache.object;

public class BakedGeoModel {
}
