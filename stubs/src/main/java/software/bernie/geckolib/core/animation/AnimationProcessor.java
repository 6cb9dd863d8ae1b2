// Stand-in for GeckoLib 4's AnimationProcessor: the bones of a model by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new HashMap<>();

	/** The bone of that name; the stand-in reads no model file, so each name asked for is one bone. */
	public CoreGeoBone getBone(String name) {
		return bones.computeIfAbsent(name, n -> new GeoBone(null, n, false, 0.0D, false, false));
	}
}
