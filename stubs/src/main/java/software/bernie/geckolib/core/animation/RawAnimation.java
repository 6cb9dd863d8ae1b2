// Stand-in for GeckoLib 4's RawAnimation: a list of named animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add(name);
		return this;
	}

	public RawAnimation thenLoop(String name) {
		// Looping is kept as a name suffix, not GeckoLib's loop type.
		stages.add(name + " (loop)");
		return this;
	}

	public List<String> stages() {
		return stages;
	}

	@Override
	public String toString() {
		return stages.toString();
	}
}
